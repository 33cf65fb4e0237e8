// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

// The context a loot table is rolled in; only its builder is used
public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
