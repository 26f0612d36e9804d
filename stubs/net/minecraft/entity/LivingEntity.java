// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

public class LivingEntity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();

	/**
	 * Always stores the effect and returns true; Minecraft may refuse an effect or merge it with
	 * one already active.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); return true; }
}
