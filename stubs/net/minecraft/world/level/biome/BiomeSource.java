// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.biome;

// Chooses the biomes of a dimension (biome lookup by position is not modelled)
public abstract class BiomeSource {
}
