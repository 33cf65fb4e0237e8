// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * The game has more categories than these five.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
