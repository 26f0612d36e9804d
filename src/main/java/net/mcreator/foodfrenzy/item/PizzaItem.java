/*
 * Declares the pizza food item and queues its construction so it registers as "foodfrenzy:pizza".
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
public class PizzaItem extends FoodFrenzyElements.ModElement {
	public PizzaItem(FoodFrenzyElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Built from the mod's item group and a Food.Builder result. The registry name "pizza" must
	 * equal the holder path below for injection to succeed.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodFrenzyItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("pizza");
		}

		/**
		 * Every stack reports EAT as its use action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

	/**
	 * Null until Forge injects the registered pizza.
	 */
	@ObjectHolder("foodfrenzy:pizza")
	public static final Item item = null;
}
