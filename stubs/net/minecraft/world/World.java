// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;
import net.minecraft.world.storage.loot.LootContext;

public class World implements IWorld {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final DimensionType type;

	public World(DimensionType type) { this.type = type; }

	public Dimension func_201675_m() { return () -> type; }

	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

	/**
	 * Flags are ignored and no neighbours are updated, unlike in Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }

	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

	/**
	 * Collects drops in a list and deletes the entry; Minecraft spawns the drops in the world as
	 * entities.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (dropBlock)
			drops.addAll(state.func_177230_c().func_220076_a(state, new LootContext.Builder(this)));
		return blocks.remove(pos) != null;
	}
}
