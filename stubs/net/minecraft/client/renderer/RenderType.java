// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	// cutout
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
