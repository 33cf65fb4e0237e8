// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

// A world's generation settings: its dimensions (seed and options are not modelled)
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
