// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

// A tree: when its trunk column is free, the trunk, then the foliage around its top, then each decorator with the log and
// leaf positions
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.getTreeHeight(random);
		for (int i = 0; i < height; i++) {
			if (!level.getBlockState(origin.offset(0, i, 0)).isAir())
				return false;
		}
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		BlockPos top = config.trunkPlacer.placeTrunk(level, random, height, origin, config.trunkProvider, logs);
		config.foliagePlacer.placeFoliage(level, random, top, config.foliageProvider, leaves);
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (pos, state) -> level.setBlock(pos, state, 19), random, logs, leaves);
		return true;
	}
}
