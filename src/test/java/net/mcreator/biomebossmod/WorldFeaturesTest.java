/*
 * Checks the mod's world generation: every feature it registers has configured and placed
 * counterparts, each feature joins only the biomes it names, a plant patch grows only in one
 * dimension and only on the surface layer, the lava fortress places only over lava grass, and the
 * tree decorators are registered and attached to their trees. LOW makes nextInt rolls predictable
 * so chances pass and sizes are fixed. levelWithFloor lays a floor at y 63 for features placed at
 * y 64, and count tallies one block type in one layer of that same square.
 */
package net.mcreator.biomebossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.biomebossmod.init.BiomebossModModBlocks;
import net.mcreator.biomebossmod.world.features.LavaFortressFeature;
import net.mcreator.biomebossmod.world.features.plants.CyanazaleaFeature;
import net.mcreator.biomebossmod.world.features.plants.CyancelosiaFeature;
import net.mcreator.biomebossmod.world.features.plants.MagmalliumFeature;
import net.mcreator.biomebossmod.world.features.treedecorators.GloomyBiomeFruitDecorator;
import net.mcreator.biomebossmod.world.features.treedecorators.GloomyBiomeLeaveDecorator;
import net.mcreator.biomebossmod.world.features.treedecorators.GloomyBiomeTrunkDecorator;
import net.mcreator.biomebossmod.world.features.treedecorators.GlowwBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldFeaturesTest {
	// a random that always takes the lowest roll but one, so chances pass and sizes are known
	static final Random LOW = new Random() {
		@Override
		public int nextInt(int bound) {
			// Worked values: a bound of 1 gives 0, a bound of 2 gives 1, and a bound of 10 gives
			// 1. Only nextInt(int) is overridden; other calls use Random's ordinary sequence.
			return Math.min(1, bound - 1);
		}
	};

	static ServerLevel levelWithFloor(net.minecraft.resources.ResourceKey<Level> dimension, Block floor) {
		ServerLevel level = new ServerLevel(dimension);
		// The loop covers x and z from -8 to 8, which is 17 × 17 = 289 floor blocks.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.setBlock(new BlockPos(x, 63, z), floor.m_49966_(), 3);
		return level;
	}

	static long count(ServerLevel level, Block block, int y) {
		long found = 0;
		// Only the same 17 × 17 square is scanned, so blocks placed outside it are not counted.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				found += level.getBlockState(new BlockPos(x, y, z)).getBlock() == block ? 1 : 0;
		return found;
	}

	@Test
	void featuresRegisterAndJoinTheBiomesTheyName() {
		ModLoader loader = ModLoader.get();
		for (ResourceLocation feature : ForgeRegistries.FEATURES.keySet()) {
			if (feature.getNamespace().equals("biomeboss_mod")) {
				// Every mod feature name must also be a key in both the configured and the placed
				// feature registries.
				assertTrue(BuiltinRegistries.CONFIGURED_FEATURE.containsKey(feature), feature.toString());
				assertTrue(BuiltinRegistries.PLACED_FEATURE.containsKey(feature), feature.toString());
			}
		}
		BiomeGenerationSettingsBuilder lava = loader.biomeGeneration.get(new ResourceLocation("biomeboss_mod:lava_biome"));
		BiomeGenerationSettingsBuilder gloomy = loader.biomeGeneration.get(new ResourceLocation("biomeboss_mod:gloomy_biome"));
		// The single-argument ResourceLocation resolves to the minecraft namespace, so this is
		// vanilla plains.
		BiomeGenerationSettingsBuilder plains = loader.biomeGeneration.get(new ResourceLocation("plains"));
		// Magmallium joins the lava biome only. Cyancelosia joins plains but not gloomy.
		// Cyanazalea must be in all three.
		assertTrue(lava.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(MagmalliumFeature.PLACED_FEATURE));
		assertTrue(lava.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(LavaFortressFeature.PLACED_FEATURE));
		assertFalse(plains.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(MagmalliumFeature.PLACED_FEATURE));
		assertTrue(plains.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(CyancelosiaFeature.PLACED_FEATURE));
		assertFalse(gloomy.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(CyancelosiaFeature.PLACED_FEATURE));
		for (BiomeGenerationSettingsBuilder biome : List.of(lava, gloomy, plains))
			assertTrue(biome.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(CyanazaleaFeature.PLACED_FEATURE));
	}

	@Test
	void plantPatchesGrowOnTheOverworldSurfaceOnly() {
		ModLoader.get();
		ConfiguredFeature<?, ?> magmallium = MagmalliumFeature.CONFIGURED_FEATURE.m_203334_();
		ServerLevel overworld = levelWithFloor(Level.f_46428_, Blocks.STONE);
		// Seed 7 fixes where the patch tries to place plants. Some must land on the y 64 layer
		// just above the stone floor, and none may reach y 65.
		assertTrue(magmallium.place(overworld, new Random(7), new BlockPos(0, 64, 0)));
		assertTrue(count(overworld, BiomebossModModBlocks.MAGMALLIUM.get(), 64) > 0);
		assertEquals(0, count(overworld, BiomebossModModBlocks.MAGMALLIUM.get(), 65));
		ServerLevel nether = levelWithFloor(Level.f_46429_, Blocks.STONE);
		// The same placement in a level built with the other dimension key is refused and writes
		// nothing.
		assertFalse(magmallium.place(nether, new Random(7), new BlockPos(0, 64, 0)));
		assertEquals(0, count(nether, BiomebossModModBlocks.MAGMALLIUM.get(), 64));
	}

	@Test
	void theLavaFortressStandsOnLavaGrassOnly() {
		ModLoader.get();
		ServerLevel level = levelWithFloor(Level.f_46429_, BiomebossModModBlocks.LAVA_GRASS.get());
		// This single stone block lies outside the lava grass square, next to the first placement
		// origin below.
		level.setBlock(new BlockPos(100, 63, 100), Blocks.STONE.m_49966_(), 3);
		ServerLevel design = new ServerLevel(Level.f_46428_);
		// The design level holds a single lava bricks block at (0, 1, 0). It is copied into the
		// biomeboss_mod:lava_fortress template from the region at the origin sized 1 × 2 × 1.
		design.setBlock(new BlockPos(0, 1, 0), BiomebossModModBlocks.LAVA_BRICKS.get().m_49966_(), 3);
		level.m_8875_().m_74341_(new ResourceLocation("biomeboss_mod", "lava_fortress")).fillFromWorld(design, new BlockPos(0, 0, 0), new BlockPos(1, 2, 1),
				false, null);
		ConfiguredFeature<?, ?> fortress = LavaFortressFeature.CONFIGURED_FEATURE.m_203334_();
		// Around (99, 64, 99), the only floor block is stone, so placement fails and (100, 64,
		// 100) stays air. From origin (-1, 64, -1) over lava grass, the template's brick lands at
		// (0, 64, 0).
		assertFalse(fortress.place(level, LOW, new BlockPos(99, 64, 99)));
		assertTrue(level.getBlockState(new BlockPos(100, 64, 100)).isAir());
		assertTrue(fortress.place(level, LOW, new BlockPos(-1, 64, -1)));
		assertSame(BiomebossModModBlocks.LAVA_BRICKS.get(), level.getBlockState(new BlockPos(0, 64, 0)).getBlock());
	}

	@Test
	void theTreeDecoratorsAreRegisteredAndDecorateTheirTrees() {
		ModLoader.get();
		// All four decorator names must be present in the tree decorator registry.
		for (String name : List.of("gloomy_biome_tree_trunk_decorator", "gloomy_biome_tree_leave_decorator", "gloomy_biome_tree_fruit_decorator",
				"gloww_biome_tree_trunk_decorator"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("biomeboss_mod", name)), name);
		ConfiguredFeature<?, ?> gloomy = BuiltinRegistries.CONFIGURED_FEATURE.get(new ResourceLocation("biomeboss_mod:tree_gloomy_biome"));
		// The decorator list is compared in order: leave, trunk, then fruit.
		assertEquals(List.of(GloomyBiomeLeaveDecorator.INSTANCE, GloomyBiomeTrunkDecorator.INSTANCE, GloomyBiomeFruitDecorator.INSTANCE),
				((TreeConfiguration) gloomy.config()).decorators);
		ConfiguredFeature<?, ?> gloww = BuiltinRegistries.CONFIGURED_FEATURE.get(new ResourceLocation("biomeboss_mod:tree_gloww_biome"));
		assertEquals(List.of(GlowwBiomeTrunkDecorator.INSTANCE), ((TreeConfiguration) gloww.config()).decorators);
		// trees over the void: the decorators write air below the logs and leaves, which stay whole
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertTrue(gloomy.place(level, LOW, new BlockPos(0, 64, 0)));
		assertSame(BiomebossModModBlocks.GLOOMY_LOG.get(), level.getBlockState(new BlockPos(0, 64, 0)).getBlock());
		// With LOW fixing the tree's size, exactly 20 gloomy leaves sit in the y 74 layer of the
		// square around the origin.
		assertEquals(20, count(level, BiomebossModModBlocks.GLOOMY_LEAVES.get(), 74));
		// The gloww and lava trees go at x -20 and x 20 in the same level, and only the block at
		// each tree's origin is checked for its log.
		assertTrue(gloww.place(level, LOW, new BlockPos(-20, 64, 0)));
		assertSame(BiomebossModModBlocks.GLOWW_LOG.get(), level.getBlockState(new BlockPos(-20, 64, 0)).getBlock());
		ConfiguredFeature<?, ?> lava = BuiltinRegistries.CONFIGURED_FEATURE.get(new ResourceLocation("biomeboss_mod:tree_lava_biome"));
		assertTrue(lava.place(level, LOW, new BlockPos(20, 64, 0)));
		assertSame(BiomebossModModBlocks.LAVA_LOG.get(), level.getBlockState(new BlockPos(20, 64, 0)).getBlock());
	}
}
