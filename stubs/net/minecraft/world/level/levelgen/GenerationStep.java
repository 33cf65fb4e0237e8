// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	// the steps of decoration that the mod's features go in
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
