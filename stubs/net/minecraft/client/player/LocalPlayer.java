// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// closeContainer: the menu is dropped and its screen closed
	@Override
	public void m_6915_() {
		// unlike the game's, no close packet is sent to the server
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null)
			minecraft.setScreen(null);
	}
}
