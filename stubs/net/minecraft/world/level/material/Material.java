// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.material;

// What a block is made of; only which one it is matters here
public class Material {
	public static final Material AIR = new Material("air");
	public static final Material f_76278_ = new Material("stone"); // STONE
	public static final Material DIRT = new Material("dirt");
	public static final Material SAND = new Material("sand");
	public static final Material f_76320_ = new Material("wood"); // WOOD
	public static final Material f_76274_ = new Material("leaves"); // LEAVES
	public static final Material f_76300_ = new Material("plant"); // PLANT
	public static final Material f_76315_ = new Material("grass"); // GRASS
	public static final Material f_76286_ = new Material("egg"); // EGG

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
