// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

// Places biomes at points of the climate space; the preset is the name of the vanilla list it was made from, if any
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<ResourceLocation> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<ResourceLocation> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}
}
