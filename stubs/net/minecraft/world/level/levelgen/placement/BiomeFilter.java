// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.placement;

// keeps the position only in a biome that has the feature
public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
