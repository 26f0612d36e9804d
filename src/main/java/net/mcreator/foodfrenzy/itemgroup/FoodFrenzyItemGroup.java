/*
 * Defines the one item group, labelled foodfrenzy; its icon method builds a fresh stack of one
 * BurgerItem.item on each call.
 */
package net.mcreator.foodfrenzy.itemgroup;

import net.mcreator.foodfrenzy.item.BurgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class FoodFrenzyItemGroup {
	public static final ItemGroup tab = new ItemGroup("foodfrenzy") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BurgerItem.item, 1);
		}
	};
}
