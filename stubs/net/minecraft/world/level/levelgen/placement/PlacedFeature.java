// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// A configured feature with its placement modifiers; placing it runs the configured feature at the given position (the
// modifiers are kept, not simulated)
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.m_203334_().place(level, random, pos);
	}
}
