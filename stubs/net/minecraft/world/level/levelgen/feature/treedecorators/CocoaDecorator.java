// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// The decorator of cocoa pods on the trunk, each with the given probability. Cocoa is not modelled here: a subclass gives
// the type and the placing.
public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is dropped; the game keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
