// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.util.valueproviders;

import java.util.Random;

// A whole number drawn each time it is needed
public abstract class IntProvider {
	public abstract int sample(Random random);
}
