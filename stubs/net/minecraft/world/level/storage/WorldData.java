// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

// A world's saved data; here only its world generation settings
public class WorldData {
	private final WorldGenSettings worldGenSettings;

	public WorldData(WorldGenSettings worldGenSettings) {
		this.worldGenSettings = worldGenSettings;
	}

	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}
}
