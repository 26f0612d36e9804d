// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * One constant here; Minecraft's SoundType is a class with many.
 */
public enum SoundType { field_185849_b }
