// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

public class LivingEntity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public final Map<Effect, EffectInstance> effects = new HashMap<>();

	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); return true; }
}
