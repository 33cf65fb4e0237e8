// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

// moves the position to the height of its column
public record HeightmapPlacement(Heightmap.Types heightmap) implements PlacementModifier {
}
