// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.entity;

public class MobType {
	// the plain kind of mob, with no special treatment
	public static final MobType f_21640_ = new MobType("undefined");

	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
