// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.block;

// The sound set of a block; only which one it is matters here
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone"); // STONE
	public static final SoundType f_56736_ = new SoundType("wood"); // WOOD
	public static final SoundType f_56740_ = new SoundType("grass"); // GRASS

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
