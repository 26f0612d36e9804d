// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = new IntegerProperty();

	public SugarCaneBlock(Properties properties) { super(properties); }

	@Override
	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// No water check here, unlike Minecraft; the two ground blocks count only when
		// getPlantType gives Plains.
		return below == this || (below == Blocks.field_196658_i || below == Blocks.field_150346_d) && getPlantType(world, pos) == PlantType.Plains;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.Beach; }
}
