// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Something world generation places, told how by its configuration. The vanilla features the mod names register as minecraft's.
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature(TreeConfiguration.CODEC));
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new SimpleBlockFeature(SimpleBlockConfiguration.CODEC));
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new DiskFeature(DiskConfiguration.CODEC));
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		feature.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	// places the feature; true when anything was placed
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.isStateAtPosition(pos, BlockState::isAir);
	}
}
