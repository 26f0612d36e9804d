/*
 * Tests the loaded mod against the stubs: one ModLoader.load fills the registries and holders,
 * then each test checks registration order, the tab, food values and effects, the tomato plant's
 * ground, growth and breaking rules, and world generation. In the helpers, eat finishes one item
 * of a stack of three and returns the applied effects, world lays a 22 by 22 floor at y 0, and
 * plantOn sets the plant at POS over a chosen ground.
 */
package net.mcreator.foodfrenzy;

import static net.minecraft.block.SugarCaneBlock.field_176355_a;
import static net.minecraft.world.dimension.DimensionType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.foodfrenzy.block.TomatoPlantBlock;
import net.mcreator.foodfrenzy.item.*;
import net.mcreator.foodfrenzy.itemgroup.FoodFrenzyItemGroup;
import net.mcreator.foodfrenzy.procedures.*;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodFrenzyTest {
	static final BlockPos POS = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		// load returns at once when modId is already set, so the registries are filled only once
		// for the whole class.
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("foodfrenzy:" + name);
	}

	static Map<Effect, EffectInstance> eat(Item item) {
		LivingEntity eater = new LivingEntity();
		ItemStack stack = new ItemStack(item, 3);
		// The stub returns the same stack and takes one only from a food item, so a count falling
		// from 3 to 2 shows that one was eaten.
		assertSame(stack, item.func_77654_b(stack, new World(field_223227_a_), eater));
		assertEquals(2, stack.count);
		return eater.effects;
	}

	static void assertSpeed(Map<Effect, EffectInstance> effects) {
		assertEquals(60, effects.get(Effects.field_76424_c).duration);
		assertEquals(1, effects.get(Effects.field_76424_c).amplifier);
	}

	static World world(DimensionType type) {
		World world = new World(type);
		// x and z run from -3 to 18, giving 22 × 22 = 484 floor blocks that cover every spot 0 to
		// 15 blocks from POS that the stub Placement can pick, plus three more on each side.
		for (int x = -3; x < 19; x++)
			for (int z = -3; z < 19; z++)
				world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_196658_i.func_176223_P());
		return world;
	}

	static World plantOn(Block ground) {
		World world = world(field_223227_a_);
		world.func_175656_a(POS.func_177977_b(), ground.func_176223_P());
		world.func_175656_a(POS, TomatoPlantBlock.block.func_176223_P());
		return world;
	}

	static void tick(World world, BlockPos pos) {
		TomatoPlantBlock.block.func_196267_b(world.func_180495_p(pos), world, pos, new Random());
	}

	@Test
	void loadRegistersInSortOrderAndFillsHolders() {
		// The stub block registry starts empty, so the plant must be its only entry.
		assertEquals(Arrays.asList(TomatoPlantBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// The first two items are compared as a set, so their order relative to each other is not
		// checked; the other six must follow in exactly the order their suppliers were added.
		assertEquals(new HashSet<>(Arrays.asList(TomatoItem.item, item("tomatoplant"))), new HashSet<>(items.subList(0, 2)));
		assertEquals(Arrays.asList(CheeseItem.item, PizzaItem.item, ChocolateBarItem.item, BurgerItem.item, HaribosItem.item, FriedEggItem.item), items.subList(2, 8));
		// Holds only if TomatoPlantBlock.block was filled before the item suppliers ran, which
		// ModLoader.load does between the block and item events.
		assertSame(TomatoPlantBlock.block, ((BlockItem) item("tomatoplant")).block);
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsOneBurger() {
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(FoodFrenzyItemGroup.tab, item.group));
		assertEquals("foodfrenzy", FoodFrenzyItemGroup.tab.label);
		assertSame(BurgerItem.item, FoodFrenzyItemGroup.tab.func_78016_d().item);
		assertEquals(1, FoodFrenzyItemGroup.tab.func_78016_d().count);
	}

	@Test
	void plainFoodsAreEatenOneAtATimeWithoutEffects() {
		// Each row holds a name, hunger and saturation; the boxed values are compared with equals,
		// so saturation must match the float exactly, for example 0.3f and not 0.3.
		Object[][] foods = {{"burger", 8, 1f}, {"cheese", 7, 0.3f}, {"friedegg", 8, 0.7f}, {"pizza", 10, 1f}, {"tomato", 4, 0.6f}};
		for (Object[] food : foods) {
			Item item = item((String) food[0]);
			assertEquals(food[1], item.food.hunger);
			assertEquals(food[2], item.food.saturation);
			assertEquals(64, item.maxStack);
			// Called with a null stack, so the item's answer must not depend on the stack.
			assertEquals(UseAction.EAT, item.func_77661_b(null));
			assertTrue(eat(item).isEmpty());
		}
	}

	@Test
	void chocolateBarGivesSpeed() {
		assertSpeed(eat(ChocolateBarItem.item));
	}

	@Test
	void haribosAreAlwaysEdibleAndGiveSpeed() {
		assertTrue(HaribosItem.item.food.alwaysEdible);
		assertSpeed(eat(HaribosItem.item));
	}

	@Test
	void proceduresWithoutALivingEntityDoNothing() {
		// An empty map makes the entity null, which fails instanceof, so both calls must return
		// without throwing.
		ChocolateBarFoodEatenProcedure.executeProcedure(new HashMap<>());
		HaribosFoodEatenProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void tomatoPlantStandsOnGrassDirtOrItselfOnly() {
		for (Block ground : new Block[] {Blocks.field_196658_i, Blocks.field_150346_d, TomatoPlantBlock.block, Blocks.field_150354_m}) {
			World world = plantOn(ground);
			// Expected true for every ground except field_150354_m.
			assertEquals(ground != Blocks.field_150354_m, world.func_180495_p(POS).func_196955_c(world, POS));
		}
	}

	@Test
	void tomatoPlantGrowsEverySixteenTicksToAColumnOfThree() {
		World world = plantOn(Blocks.field_196658_i);
		// Ticks 1 to 15 raise the age one at a time up to 15 while the space above stays empty;
		// the sixteenth tick takes it back to 0.
		for (int age = 0; age < 16; age++) {
			assertEquals(age, world.func_180495_p(POS).func_177229_b(field_176355_a));
			assertTrue(world.func_175623_d(POS.func_177984_a()));
			tick(world, POS);
		}
		assertEquals(0, world.func_180495_p(POS).func_177229_b(field_176355_a));
		// A plant at POS plus two, already at age 15, must not grow into POS plus three, which
		// caps a column at three blocks.
		world.func_175656_a(POS.func_177981_b(2), TomatoPlantBlock.block.func_176223_P().func_206870_a(field_176355_a, 15));
		tick(world, POS.func_177981_b(2));
		assertTrue(world.func_175623_d(POS.func_177981_b(3)));
	}

	@Test
	void tomatoPlantWhoseGroundBecameSandBreaksAndDropsOneTomato() {
		World world = plantOn(Blocks.field_196658_i);
		// The ground changes after planting, so only the next tick can notice it.
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150354_m.func_176223_P());
		tick(world, POS);
		assertTrue(world.func_175623_d(POS));
		assertEquals(1, world.drops.size());
		assertSame(TomatoItem.item, world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).count);
	}

	@Test
	void featureInEveryBiomePlacesColumnsOfThreeAtMostInTheOverworldOnly() {
		// The stub registry holds two biomes, and each must carry exactly one vegetal feature.
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size()));
		ConfiguredFeature feature = ForgeRegistries.BIOMES.getValue("minecraft:plains").func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		World world = world(field_223227_a_), nether = world(field_223228_b_);
		assertTrue(feature.func_222734_a(world, new ChunkGenerator(), new Random(1), POS));
		assertTrue(world.blocks.size() > 22 * 22);
		// More than 484 entries means something was placed; anything off the floor must be the
		// plant at y 3 or below, so no column rises above three.
		world.blocks.forEach((pos, state) -> assertTrue(pos.y == 0 || pos.y <= 3 && state.func_177230_c() == TomatoPlantBlock.block));
		assertFalse(feature.func_222734_a(nether, new ChunkGenerator(), new Random(1), POS));
		// Nothing was added in field_223228_b_, so only the 484 floor blocks remain.
		assertEquals(22 * 22, nether.blocks.size());
	}
}
