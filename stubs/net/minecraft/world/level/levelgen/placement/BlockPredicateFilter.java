// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

// keeps the position only where the block would survive
public record BlockPredicateFilter(Block wouldSurvive) implements PlacementModifier {
}
