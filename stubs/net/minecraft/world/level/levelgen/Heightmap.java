// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	// the kinds of column height; the stand-in's level gives all of them one above the highest non-air block
	public enum Types {
		/**
		 * The game also has MOTION_BLOCKING_NO_LEAVES.
		 */
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING
	}
}
