// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	// setSendRepeatsToGui
	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public boolean isSendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
