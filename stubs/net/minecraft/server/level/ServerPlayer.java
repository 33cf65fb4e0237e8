// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(EntityType.PLAYER, level);
	}
}
