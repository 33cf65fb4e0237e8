// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.client.model.geom.builders;

// the cubes of a part; nothing is drawn here, so they are not kept
public class CubeListBuilder {
	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	// addBox
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
