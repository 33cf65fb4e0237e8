// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.server;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.storage.WorldData;

// A server about to start a new world: its registries, and the world's overworld and nether, each with a noise chunk
// generator, a multi-noise biome source of vanilla biomes and a sequence of surface rules
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final WorldData worldData;

	public MinecraftServer() {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		DimensionType overworld = dimensionTypes.register(DimensionType.f_63845_.location(), new DimensionType());
		DimensionType nether = dimensionTypes.register(DimensionType.NETHER_LOCATION.location(), new DimensionType());
		registryAccess = new RegistryAccess(dimensionTypes, BuiltinRegistries.f_123865_);
		Registry<LevelStem> dimensions = new Registry<>(Registry.DIMENSION_REGISTRY);
		Climate.Parameter all = Climate.Parameter.m_186822_(-1f, 1f);
		// Only plains and flower forest are placed here, unlike the game's overworld preset, which
		// spreads every vanilla overworld biome over the climate space.
		dimensions.register(LevelStem.OVERWORLD.location(), new LevelStem(new Holder.Direct<>(overworld), generator("overworld", 63,
				List.of(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45f, 0.2f), Climate.Parameter.m_186822_(-1f, 0.1f), all, all,
						Climate.Parameter.m_186820_(0f), all, 0), biome("plains")),
						new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15f, 0.2f), Climate.Parameter.m_186822_(-0.35f, 0.1f), all, all,
								Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.4f, 0f), 0), biome("flower_forest"))),
				// grass on the surface, dirt just under it
				SurfaceRules.m_198272_(
						SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.GRASS_BLOCK.m_49966_()))),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.DIRT.m_49966_()))))));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		// A single nether wastes point, unlike the game's nether preset, which holds five biomes;
		// with one point every position resolves to it.
		dimensions.register(LevelStem.NETHER.location(), new LevelStem(new Holder.Direct<>(nether), generator("nether", 32,
				List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), biome("nether_wastes"))),
				// the nether's own blocks are not modelled: stone stands in for its floors and ceilings
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.CEILING), SurfaceRules.m_189390_(Blocks.STONE.m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.STONE.m_49966_()))))));
		worldData = new WorldData(new WorldGenSettings(dimensions));
	}

	private static Holder<Biome> biome(String name) {
		return BuiltinRegistries.f_123865_.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)));
	}

	private static NoiseBasedChunkGenerator generator(String preset, int seaLevel, List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes, SurfaceRules.RuleSource surface) {
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(biomes), Optional.of(new ResourceLocation(preset)));
		return new NoiseBasedChunkGenerator(source, new Holder.Direct<>(new NoiseGeneratorSettings(null, null, null, null, surface, seaLevel, false, true, true, false)));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
