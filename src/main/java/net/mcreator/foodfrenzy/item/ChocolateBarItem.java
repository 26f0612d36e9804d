/*
 * Declares the chocolate bar food item. Finishing eating it also runs
 * ChocolateBarFoodEatenProcedure with the eating entity.
 */
package net.mcreator.foodfrenzy.item;

import java.util.HashMap;

import net.mcreator.foodfrenzy.FoodFrenzyElements;
import net.mcreator.foodfrenzy.itemgroup.FoodFrenzyItemGroup;
import net.mcreator.foodfrenzy.procedures.ChocolateBarFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodFrenzyElements.ModElement.Tag
public class ChocolateBarItem extends FoodFrenzyElements.ModElement {
	public ChocolateBarItem(FoodFrenzyElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Uses the mod's item group and a Food.Builder result. The registry name "chocolatebar" must
	 * match the holder path at the bottom.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodFrenzyItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(1f).func_221453_d()));
			setRegistryName("chocolatebar");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ChocolateBarFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}

	/**
	 * Null until Forge injects the registered chocolate bar.
	 */
	@ObjectHolder("foodfrenzy:chocolatebar")
	public static final Item item = null;
}
