// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	private float progress = 1.0f;

	/**
	 * The name is dropped here, where the game keeps and shows it.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public BossBarColor getColor() {
		return color;
	}

	public float getProgress() {
		return progress;
	}

	// setProgress
	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PINK, RED, YELLOW
	}

	public enum BossBarOverlay {
		NOTCHED_20
	}
}
