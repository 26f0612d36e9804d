/*
 * Declares the fried egg food item and queues its construction so it registers as
 * "foodfrenzy:friedegg".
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
public class FriedEggItem extends FoodFrenzyElements.ModElement {
	public FriedEggItem(FoodFrenzyElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Properties come from the mod's item group and a Food.Builder result. The name "friedegg"
	 * ties this item to the holder field below.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodFrenzyItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("friedegg");
		}

		/**
		 * Any stack reports EAT as its use action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

	/**
	 * Null until Forge injects the item registered as "foodfrenzy:friedegg".
	 */
	@ObjectHolder("foodfrenzy:friedegg")
	public static final Item item = null;
}
