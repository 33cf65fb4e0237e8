// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen screen;
	public int width = 854;
	public int height = 480;

	// the client: becomes the instance, in the overworld with its player
	public Minecraft() {
		instance = this;
		// unlike the game, level and player exist from construction
		this.level = new ClientLevel(Level.f_46428_);
		this.f_91074_ = new LocalPlayer(level);
	}

	// getInstance: null until the host makes the client
	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		Screen old = this.screen;
		this.screen = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null)
			screen.init(this, width, height);
	}
}
