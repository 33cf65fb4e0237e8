// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component title;
	public Minecraft minecraft;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// removed
	public void m_7379_() {
	}

	// keyPressed
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false in this stub; the game's screen closes on Escape, returning true, and moves
		// focus on Tab.
		return false;
	}

	// render
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void renderBackground(PoseStack poseStack) {
	}
}
