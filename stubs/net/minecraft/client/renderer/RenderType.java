// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType cutout() {
		return CUTOUT;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
