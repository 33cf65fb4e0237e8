/*
 * Places a single biomeboss_mod:lava_fortress template, very rarely, during world generation. The
 * constructor resolves the lava grass block, and the placement call uses it to demand that block
 * at the spot found for the fortress. feature() creates the instance and stores it, with its
 * configured and placed holders, in statics that are null until then and that placedFeature()
 * returns. Each call filters by two dimensions, caches the template, and returns true only when
 * the fortress was placed.
 */
package net.mcreator.biomebossmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.biomebossmod.init.BiomebossModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LavaFortressFeature extends Feature<NoneFeatureConfiguration> {

	public static LavaFortressFeature FEATURE = null;

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three statics on every call, and the placed feature has no modifiers. This
	 * method builds the instance, so the block read in the constructor must be ready by the time
	 * it runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new LavaFortressFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biomeboss_mod:lava_fortress", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("biomeboss_mod:lava_fortress", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biomeboss_mod:lava_biome"));
	/**
	 * Either of the two dimension keys Level.f_46428_ and Level.f_46429_ is accepted; any other
	 * dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	/**
	 * Resolved once in the constructor and then only read, with LAVA_GRASS as its single entry.
	 */
	private final List<Block> base_blocks;
	private StructureTemplate template = null;
	public LavaFortressFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(BiomebossModModBlocks.LAVA_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().getLevel().dimension()))
			return false;
		// Loaded on first use and kept. A null result leaves the field empty, so the lookup is
		// retried on the next call.
		if (template == null) {
			template = context.m_159774_().getLevel().m_8875_().m_74341_(new ResourceLocation("biomeboss_mod", "lava_fortress"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Only 2500 of the values 1 to 1000000 pass, which is a 0.25% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			// nextInt(1) always returns 0, so there is exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().getX() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().getZ() + context.m_159776_().nextInt(16);
				// A height of 90 gives y = 89, the top block of the column.
				int y = context.m_159774_().getHeight(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The block at that spot must be lava grass; if not, nothing is placed and the
				// mirror and rotation draws below are skipped.
				if (this.base_blocks.contains(context.m_159774_().getBlockState(new BlockPos(x, y, z)).getBlock())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Random mirror and rotation as with the trees, but the processor passed here
					// is BlockIgnoreProcessor.f_74046_ rather than f_74048_.
					StructurePlaceSettings settings = new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false);
					// spawnTo is given as both positions with flag 2, and the call's result alone
					// decides the return value.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, settings, context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
