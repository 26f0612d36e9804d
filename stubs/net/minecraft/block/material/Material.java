// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * One constant here; Minecraft's Material is a class with many.
 */
public enum Material { field_151585_k }
