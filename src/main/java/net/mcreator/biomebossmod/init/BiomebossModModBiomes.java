/*
 * Registers five custom biomes and splices them into existing world generation as the server
 * prepares to start. The deferred register supplies the biomes, and common setup runs each biome's
 * init. BiomeInjector then reads the server's registries and world-gen settings. For each matching
 * dimension it appends every biome's PARAMETER_POINT to a rebuilt multi-noise source and adds a
 * surface rule for each biome to the generator's rule sequence. Both changes overwrite fields on
 * the live chunk generator rather than on registry entries.
 */
package net.mcreator.biomebossmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.biomebossmod.world.biome.EndBiomeMountainsBiome;
import net.mcreator.biomebossmod.world.biome.EndForestBiome;
import net.mcreator.biomebossmod.world.biome.GloomyBiomeBiome;
import net.mcreator.biomebossmod.world.biome.GlowwBiomeBiome;
import net.mcreator.biomebossmod.world.biome.LavaBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomebossModModBiomes {
	/**
	 * Each supplier calls the biome class's createBiome when Forge registers this deferred
	 * register. These ids later become the resource keys BiomeInjector looks up.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "biomeboss_mod");
	public static final RegistryObject<Biome> GLOOMY_BIOME = REGISTRY.register("gloomy_biome", () -> GloomyBiomeBiome.createBiome());
	public static final RegistryObject<Biome> GLOWW_BIOME = REGISTRY.register("gloww_biome", () -> GlowwBiomeBiome.createBiome());
	public static final RegistryObject<Biome> LAVA_BIOME = REGISTRY.register("lava_biome", () -> LavaBiomeBiome.createBiome());
	public static final RegistryObject<Biome> END_BIOME_MOUNTAINS = REGISTRY.register("end_biome_mountains", () -> EndBiomeMountainsBiome.createBiome());
	public static final RegistryObject<Biome> END_FOREST = REGISTRY.register("end_forest", () -> EndForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, after parallel common setup has
		// run.
		event.enqueueWork(() -> {
			GloomyBiomeBiome.init();
			GlowwBiomeBiome.init();
			LavaBiomeBiome.init();
			EndBiomeMountainsBiome.init();
			EndForestBiome.init();
		});
	}

	/**
	 * No bus argument is given, so this class listens on the Forge game bus, not the mod bus the
	 * outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().registryOrThrow(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().registryOrThrow(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Visits every level stem. Only stems whose dimension type is the same object as the
			// registry's f_63845_ entry are changed.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing parameter list is copied rather than mutated, and one pair
						// is appended per custom biome, each resolved from a key built from its
						// registry id.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<>(GloomyBiomeBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BiomebossModModBiomes.GLOOMY_BIOME.getId()))));
						parameters.add(new Pair<>(GlowwBiomeBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BiomebossModModBiomes.GLOWW_BIOME.getId()))));
						parameters.add(new Pair<>(LavaBiomeBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BiomebossModModBiomes.LAVA_BIOME.getId()))));
						parameters.add(new Pair<>(EndBiomeMountainsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BiomebossModModBiomes.END_BIOME_MOUNTAINS.getId()))));
						parameters.add(new Pair<>(EndForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BiomebossModModBiomes.END_FOREST.getId()))));
						// The new source keeps the old source's f_48438_ value. Both f_62137_ and
						// f_62138_ are then pointed at this same instance.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// Surface rules are edited only when the generator is noise based and its rule
					// is a sequence. With any other rule shape the custom biomes keep the existing
					// surface rules.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Each rule is inserted at index 1, pushing earlier insertions down.
							// After all five the order is END_FOREST, END_BIOME_MOUNTAINS, LAVA,
							// GLOWW, GLOOMY, after the original first rule and ahead of all the
							// other original rules.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BiomebossModModBiomes.GLOOMY_BIOME.getId()),
									BiomebossModModBlocks.GLOOMY_GRASS_BLOCK.get().m_49966_(), BiomebossModModBlocks.GLOOMY_STONE.get().m_49966_(),
									BiomebossModModBlocks.GLOOMY_STONE.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BiomebossModModBiomes.GLOWW_BIOME.getId()),
									BiomebossModModBlocks.GLOWW_GRASS_BLOCK.get().m_49966_(), BiomebossModModBlocks.GLOWW_COBBLESTONE.get().m_49966_(),
									BiomebossModModBlocks.GLOWW_COBBLESTONE.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BiomebossModModBiomes.LAVA_BIOME.getId()),
									BiomebossModModBlocks.LAVA_GRASS.get().m_49966_(), BiomebossModModBlocks.LAVA_STONE.get().m_49966_(),
									BiomebossModModBlocks.LAVA_STONE.get().m_49966_()));
							// Both end biomes use the same f_50259_ block for the ground,
							// underground and underwater slots.
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BiomebossModModBiomes.END_BIOME_MOUNTAINS.getId()),
											Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BiomebossModModBiomes.END_FOREST.getId()),
									Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_()));
							// The settings are rebuilt by copying every value from the old
							// settings except the surface rule, which becomes a new sequence made
							// from the edited list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray((i) -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							// Wrapping the new settings in a direct holder swaps the settings for
							// this generator only. The registered settings object itself is left
							// untouched.
							noiseGenerator.f_64318_ = new Holder.Direct(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Each m_189394_ pairs a condition with the rule it guards, and each m_198272_ sequence
		 * tries its entries in order. The outer pair limits the rule to biomeKey, then to
		 * m_189425_. The first m_202171_ check (flag false) picks groundBlock when m_189382_(-1,
		 * 0) holds and underwaterBlock otherwise. The second check (flag true) places
		 * undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock,
				BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(SurfaceRules.m_189394_(
									SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules
											.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
													SurfaceRules.m_189390_(underwaterBlock))),
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
