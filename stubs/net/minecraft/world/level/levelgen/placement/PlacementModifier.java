// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.placement;

// A step that decides where a placed feature goes; kept with the feature as a value (placement is not simulated)
public interface PlacementModifier {
}
