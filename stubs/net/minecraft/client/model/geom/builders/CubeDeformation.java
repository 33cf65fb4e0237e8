// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.client.model.geom.builders;

// how much a cube grows; nothing is drawn here, so it is not kept
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
