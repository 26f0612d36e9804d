/*
 * Declares the tomato food item. TomatoPlantBlock also drops it when the plant's own loot list is
 * empty.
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
public class TomatoItem extends FoodFrenzyElements.ModElement {
	public TomatoItem(FoodFrenzyElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Built from the mod's item group and a Food.Builder result. The name "tomato" must match the
	 * holder path, which is the field TomatoPlantBlock reads for drops.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodFrenzyItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("tomato");
		}

		/**
		 * Returns EAT regardless of the stack.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

	/**
	 * Null until Forge injects it, so the plant's fallback drop depends on this being filled.
	 */
	@ObjectHolder("foodfrenzy:tomato")
	public static final Item item = null;
}
