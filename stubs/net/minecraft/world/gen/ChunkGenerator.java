// Stand-in for Minecraft's ChunkGenerator: generates nothing itself.
package net.minecraft.world.gen;

public class ChunkGenerator {}
