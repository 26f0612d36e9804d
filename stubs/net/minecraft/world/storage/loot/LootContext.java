// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		/**
		 * Ignores the world.
		 */
		public Builder(World world) {}
	}
}
