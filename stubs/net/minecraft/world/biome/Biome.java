// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new HashMap<>();

	/**
	 * Here a lambda runs the feature at each placed position; Minecraft returns a decorated
	 * ConfiguredFeature.
	 */
	public static <FC> ConfiguredFeature func_222280_a(Feature<FC> feature, FC config, Placement placement, FrequencyConfig placementConfig) {
		return (world, generator, random, pos) -> placement.positions(random, placementConfig, pos)
				.map(at -> feature.func_212245_a(world, generator, random, at, config)).reduce(false, Boolean::logicalOr);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { func_203607_a(stage).add(feature); }

	public List<ConfiguredFeature> func_203607_a(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
