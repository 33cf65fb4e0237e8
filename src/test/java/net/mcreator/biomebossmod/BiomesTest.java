/*
 * JUnit tests checking that the mod's five biomes are built with the expected settings and that
 * server start adds them to the overworld's multi-noise source and surface rules. A second test
 * calls BiomeInjector directly on a fresh server and checks the nether keeps its source and rule
 * list. The helpers key, generator and rules turn registry objects and level stems into the keys,
 * generators and top-level rule lists the assertions compare.
 */
package net.mcreator.biomebossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.biomebossmod.init.BiomebossModModBiomes;
import net.mcreator.biomebossmod.init.BiomebossModModBlocks;
import net.mcreator.biomebossmod.world.biome.EndBiomeMountainsBiome;
import net.mcreator.biomebossmod.world.biome.EndForestBiome;
import net.mcreator.biomebossmod.world.biome.GloomyBiomeBiome;
import net.mcreator.biomebossmod.world.biome.GlowwBiomeBiome;
import net.mcreator.biomebossmod.world.biome.LavaBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * The order matters: it must match source entries 2 to 6 and, reversed, surface rules 1 to 5.
	 */
	static final List<RegistryObject<Biome>> BIOMES = List.of(BiomebossModModBiomes.GLOOMY_BIOME, BiomebossModModBiomes.GLOWW_BIOME,
			BiomebossModModBiomes.LAVA_BIOME, BiomebossModModBiomes.END_BIOME_MOUNTAINS, BiomebossModModBiomes.END_FOREST);

	static ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}

	/**
	 * Looks up the stem by its location in the server's settings and returns that stem's chunk
	 * generator.
	 */
	static ChunkGenerator generator(MinecraftServer server, ResourceKey<LevelStem> stem) {
		return server.m_129910_().m_5961_().m_204655_().get(stem.location()).m_63990_();
	}

	/**
	 * Throws ClassCastException if the generator is not noise-based or its top-level rule is not a
	 * sequence.
	 */
	static List<SurfaceRules.RuleSource> rules(ChunkGenerator generator) {
		NoiseGeneratorSettings settings = ((NoiseBasedChunkGenerator) generator).f_64318_.m_203334_();
		return ((SurfaceRules.SequenceRuleSource) settings.f_188871_()).f_189697_();
	}

	@Test
	void theBiomesAreBuiltAndTheServerStartInjectsThemIntoTheOverworld() {
		ModLoader loader = ModLoader.get();
		// The Gloomy fog setting must read back as -13421773.
		assertEquals(-13421773, BiomebossModModBiomes.GLOOMY_BIOME.get().getSpecialEffects().getFogColor());
		assertEquals(Biome.BiomeCategory.THEEND, BiomebossModModBiomes.END_FOREST.get().getBiomeCategory());
		// END_FOREST's first monster spawn entry must be EntityType.f_20566_.
		assertSame(EntityType.f_20566_, BiomebossModModBiomes.END_FOREST.get().getMobSettings().getMobs(MobCategory.MONSTER).get(0).type());
		// Each biome must have at least one vegetal feature; the biome id is the failure message.
		for (RegistryObject<Biome> biome : BIOMES)
			assertFalse(biome.get().getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).isEmpty(), biome.getId().toString());
		assertTrue(BiomeDictionary.hasType(key(BiomebossModModBiomes.END_FOREST), BiomeDictionary.Type.END));

		ChunkGenerator overworld = generator(loader.server, LevelStem.OVERWORLD);
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_62218_();
		// overworld.f_62138_ must be the very source object just read.
		assertSame(source, overworld.f_62138_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = source.f_48435_.m_186850_();
		// The five mod points must sit at indices 2 to 6, after two earlier entries, in BIOMES
		// order.
		assertEquals(List.of(GloomyBiomeBiome.PARAMETER_POINT, GlowwBiomeBiome.PARAMETER_POINT, LavaBiomeBiome.PARAMETER_POINT,
				EndBiomeMountainsBiome.PARAMETER_POINT, EndForestBiome.PARAMETER_POINT), values.subList(2, 7).stream().map(Pair::getFirst).toList());
		assertEquals(BIOMES.stream().map(RegistryObject::get).toList(), values.subList(2, 7).stream().map(pair -> pair.getSecond().m_203334_()).toList());

		List<SurfaceRules.RuleSource> rules = rules(overworld);
		assertEquals(7, rules.size());
		// Rules run in reverse: i = 0 checks rules[1] against END_FOREST (BIOMES[4]), and i = 4
		// checks rules[5] against GLOOMY_BIOME.
		for (int i = 0; i < 5; i++)
			assertEquals(new SurfaceRules.BiomeConditionSource(List.of(key(BIOMES.get(4 - i)))), ((SurfaceRules.TestRuleSource) rules.get(1 + i)).ifTrue());
		// Index 3 is i = 2 in the loop above, so BIOMES[2], LAVA_BIOME.
		SurfaceRules.TestRuleSource lava = (SurfaceRules.TestRuleSource) rules.get(3);
		// Two nested tests lead to a sequence of layers; the first layer's first entry is the
		// floor rule.
		List<SurfaceRules.RuleSource> layers = ((SurfaceRules.SequenceRuleSource) ((SurfaceRules.TestRuleSource) lava.thenRun()).thenRun()).f_189697_();
		SurfaceRules.RuleSource floor = ((SurfaceRules.SequenceRuleSource) ((SurfaceRules.TestRuleSource) layers.get(0)).thenRun()).f_189697_().get(0);
		// The floor layer must place LAVA_GRASS and the second layer LAVA_STONE.
		assertSame(BiomebossModModBlocks.LAVA_GRASS.get(), ((SurfaceRules.BlockRuleSource) ((SurfaceRules.TestRuleSource) floor).thenRun()).resultState().getBlock());
		assertSame(BiomebossModModBlocks.LAVA_STONE.get(),
				((SurfaceRules.BlockRuleSource) ((SurfaceRules.TestRuleSource) layers.get(1)).thenRun()).resultState().getBlock());
	}

	@Test
	void theInjectorLeavesOtherDimensionsAlone() {
		ModLoader.get();
		// A fresh server, so the nether objects are captured before the injector runs.
		MinecraftServer server = new MinecraftServer();
		ChunkGenerator nether = generator(server, LevelStem.NETHER);
		BiomeSource netherSource = nether.m_62218_();
		List<SurfaceRules.RuleSource> netherRules = rules(nether);
		BiomebossModModBiomes.BiomeInjector.onServerAboutToStart(new ServerAboutToStartEvent(server));
		// assertSame demands the identical objects, not just equal ones.
		assertSame(netherSource, nether.m_62218_());
		assertSame(netherRules, rules(nether));
		// 7 entries, the two original ones plus the five mod biomes that subList(2, 7) relies on
		// in the other test.
		assertEquals(7, ((MultiNoiseBiomeSource) generator(server, LevelStem.OVERWORLD).m_62218_()).f_48435_.m_186850_().size());
	}
}
