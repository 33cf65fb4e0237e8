// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	// addPlayer
	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	// removePlayer
	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	public Collection<ServerPlayer> getPlayers() {
		return Collections.unmodifiableCollection(players);
	}
}
