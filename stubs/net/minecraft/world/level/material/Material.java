// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.material;

// What a block is made of; only which one it is matters here
public class Material {
	public static final Material AIR = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material DIRT = new Material("dirt");
	public static final Material SAND = new Material("sand");
	public static final Material WOOD = new Material("wood");
	public static final Material LEAVES = new Material("leaves");
	public static final Material PLANT = new Material("plant");
	public static final Material GRASS = new Material("grass");
	public static final Material EGG = new Material("egg");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
