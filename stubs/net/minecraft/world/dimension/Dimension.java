// Stand-in for Minecraft's Dimension: only its type.
package net.minecraft.world.dimension;

public interface Dimension {
	DimensionType func_186058_p();
}
