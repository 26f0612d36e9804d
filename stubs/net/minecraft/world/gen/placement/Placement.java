// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.*;
import net.minecraft.util.math.BlockPos;

public enum Placement {
	field_215018_d;

	public Stream<BlockPos> positions(Random random, FrequencyConfig config, BlockPos pos) {
		return IntStream.range(0, config.count).mapToObj(i -> pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
	}
}
