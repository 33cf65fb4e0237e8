// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.util.valueproviders;

import java.util.Random;

// any number from min to max, both included, equally likely
public class UniformInt extends IntProvider {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public int sample(Random random) {
		return min + random.nextInt(max - min + 1);
	}
}
