/*
 * Registers a tree decorator type and supplies a decorator that, for each given position, may send
 * a block state for the position below it to the supplied consumer. Registration runs once, in the
 * static initializer, when the class is first loaded.
 */
package net.mcreator.biomebossmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GloomyBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final GloomyBiomeTrunkDecorator INSTANCE = new GloomyBiomeTrunkDecorator();
	/**
	 * A unit codec has no fields to read, so decoding always yields the shared INSTANCE.
	 */
	public static Codec<GloomyBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(GloomyBiomeTrunkDecorator.codec);

	static {
		// Field initializers run in textual order before this block, so tdt is already set when it
		// is registered.
		tdt.setRegistryName("gloomy_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> blockPositions, List<BlockPos> otherPositions) {
		blockPositions.forEach(pos -> {
			// nextInt(3) yields 0, 1 or 2, so on average two of every three positions go on to the
			// check below; otherPositions is never read.
			if (random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				if (Feature.m_65810_(levelReader, below)) {
					biConsumer.accept(below, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
