// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public final int maxStack;
	public final Food food;

	public Item(Properties properties) {
		group = properties.group;
		maxStack = properties.maxStack;
		food = properties.food;
	}

	/**
	 * Always NONE here; Minecraft's Item gives EAT for food.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }

	/**
	 * Only shrinks the stack; Minecraft also feeds the eater.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null)
			stack.count--;
		return stack;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStack = 64;
		private Food food;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

		public Properties func_200917_a(int maxStack) { this.maxStack = maxStack; return this; }

		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
