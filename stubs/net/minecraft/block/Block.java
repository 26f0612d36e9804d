// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this, 0);

	/**
	 * Properties are ignored here; Minecraft's block keeps its material, hardness and the rest
	 * from them.
	 */
	public Block(Properties properties) {}

	public BlockState func_176223_P() { return defaultState; }

	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) { return true; }

	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {}

	/**
	 * Always empty here; Minecraft's version uses the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }

		public Properties func_200944_c() { return this; }

		public Properties func_200942_a() { return this; }

		public Properties func_200947_a(SoundType sound) { return this; }

		public Properties func_200948_a(float hardness, float resistance) { return this; }

		public Properties func_200951_a(int light) { return this; }
	}
}
