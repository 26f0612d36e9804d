// Stand-in for Forge's ObjectHolder: the launcher fills these fields after each registry event.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
