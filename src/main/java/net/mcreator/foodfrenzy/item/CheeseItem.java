/*
 * Declares the cheese food item and queues its construction so it registers as
 * "foodfrenzy:cheese".
 */
package net.mcreator.foodfrenzy.item;

import net.mcreator.foodfrenzy.FoodFrenzyElements;
import net.mcreator.foodfrenzy.itemgroup.FoodFrenzyItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FoodFrenzyElements.ModElement.Tag
public class CheeseItem extends FoodFrenzyElements.ModElement {
	public CheeseItem(FoodFrenzyElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Built with the mod's item group and a Food.Builder result. The name "cheese" set here is
	 * what the object holder below looks up.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodFrenzyItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		/**
		 * Returns EAT regardless of the stack passed in.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

	/**
	 * Stays null until Forge injects the item registered as "foodfrenzy:cheese".
	 */
	@ObjectHolder("foodfrenzy:cheese")
	public static final Item item = null;
}
