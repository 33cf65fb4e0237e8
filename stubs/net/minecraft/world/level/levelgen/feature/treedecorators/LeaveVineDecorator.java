// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// The decorator of vines hanging from the leaves. Vines are not modelled here: a subclass gives the type and the placing.
public abstract class LeaveVineDecorator extends TreeDecorator {
}
