// Stand-in for Minecraft's SoundType: plays no sound.
package net.minecraft.block;

public enum SoundType { field_185849_b }
