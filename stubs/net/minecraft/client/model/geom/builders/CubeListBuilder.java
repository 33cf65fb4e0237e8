// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<Cube> cubes = new ArrayList<>();
	private int texU, texV;

	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	// addBox
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(texU, texV, x, y, z, width, height, depth, deformation.grow));
		return this;
	}

	public List<Cube> getCubes() {
		return cubes;
	}

	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow) {
	}
}
