/*
 * Supplies the Gloww biome's climate target and its Biome object. PARAMETER_POINT is a constant
 * fixed at class load, while createBiome builds fresh effect, generation and spawn settings on
 * every call. Generation gets a custom decorated tree and a grass patch in the vegetal step, then
 * two vanilla default feature sets; spawns stay empty.
 */
package net.mcreator.biomebossmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.biomebossmod.init.BiomebossModModBlocks;
import net.mcreator.biomebossmod.world.features.treedecorators.GlowwBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GlowwBiomeBiome {
	/**
	 * Six entries in ParameterPoint's order (temperature, humidity, continentalness, erosion,
	 * depth, weirdness) plus offset 0. Each range is a centre ±1.0714285: temperature centres on
	 * -1, humidity on 1, continentalness on 0.51, erosion on 0.8 and weirdness on 0.6, while depth
	 * comes from m_186820_(0f). The test expects this object in the overworld source.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2.0714285f, 0.071428575f),
			Climate.Parameter.m_186822_(-0.071428575f, 2.0714285f), Climate.Parameter.m_186822_(-0.56142855f, 1.5814285f),
			Climate.Parameter.m_186822_(-0.27142859f, 1.8714286f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.4714285f, 1.6714285f), 0);

	/**
	 * Empty; calling it only forces class initialization, which builds PARAMETER_POINT.
	 */
	public static void init() {
	}

	public static Biome createBiome() {
		// Six integer settings for the biome's special effects; despite its name, the variable
		// configures no mobs.
		BiomeSpecialEffects mobEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(6750156)
				.m_48045_(3394713).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Configured and placed tree share one id. Trunks and leaves use the default states of
		// GLOWW_LOG and GLOWW_LEAVES, StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks,
		// and GlowwBiomeTrunkDecorator runs on each tree. Placement tries 10 spots per chunk,
		// spreads them across the chunk, drops any under water, and ends with BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomeboss_mod:tree_gloww_biome",
						FeatureUtils.m_206488_("biomeboss_mod:tree_gloww_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BiomebossModModBlocks.GLOWW_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(BiomebossModModBlocks.GLOWW_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(GlowwBiomeTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 patch attempts where the noise is below
		// -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomeboss_mod:grass_gloww_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The vanilla default sets are added after the two custom features, so within a shared
		// step they come later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Left empty, so the biome lists no spawns.
		MobSpawnSettings.Builder spawnInfo = new MobSpawnSettings.Builder();
		// Rain precipitation, category NONE and two 0.5 float settings finish the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(mobEffects)
				.m_47605_(spawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
