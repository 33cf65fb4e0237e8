// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	// draws nothing here
	public static void blit(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
