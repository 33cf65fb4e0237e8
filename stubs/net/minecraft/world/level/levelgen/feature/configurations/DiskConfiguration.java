// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

// A disk of one block that replaces the target blocks within its radius and half height
public record DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) implements FeatureConfiguration {
	public static final Codec<DiskConfiguration> CODEC = () -> {
		// The game decodes these from data; this stub throws.
		throw new UnsupportedOperationException("disk configurations are not read from data here");
	};
}
