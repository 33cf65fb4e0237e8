// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.feature.featuresize;

// The room a tree needs around its trunk (room checks are not modelled: trees need only a free trunk column)
public abstract class FeatureSize {
}
