/*
 * Registers the mod's world-generation features and, as each biome loads, adds their placed
 * versions to that biome. Each public field calls register, which queues the Feature supplier in
 * the "biomeboss_mod" deferred register and also appends a FeatureRegistration record holding the
 * decoration stage, the target biome set and a supplier of the placed feature to one shared static
 * list. When Forge posts a BiomeLoadingEvent, addFeaturesToBiomes walks that list in declaration
 * order and adds each matching placed feature to the biome's feature list for its stage. The list
 * must already exist before the first field is initialised, so its declaration has to stay above
 * every register call.
 */
package net.mcreator.biomebossmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.biomebossmod.world.features.EndStructureFeature;
import net.mcreator.biomebossmod.world.features.EndalberoFeature;
import net.mcreator.biomebossmod.world.features.GloomyalberoFeature;
import net.mcreator.biomebossmod.world.features.GlowwAlberoFeature;
import net.mcreator.biomebossmod.world.features.LavaFortressFeature;
import net.mcreator.biomebossmod.world.features.Lavaalbero1Feature;
import net.mcreator.biomebossmod.world.features.Lavaalbero2Feature;
import net.mcreator.biomebossmod.world.features.plants.BlueazaleaFeature;
import net.mcreator.biomebossmod.world.features.plants.BluecelosiaFeature;
import net.mcreator.biomebossmod.world.features.plants.CyanazaleaFeature;
import net.mcreator.biomebossmod.world.features.plants.CyancelosiaFeature;
import net.mcreator.biomebossmod.world.features.plants.Fireplant1Feature;
import net.mcreator.biomebossmod.world.features.plants.Fireplant2Feature;
import net.mcreator.biomebossmod.world.features.plants.LavaCrystalBlockFeature;
import net.mcreator.biomebossmod.world.features.plants.LavaFlowerFeature;
import net.mcreator.biomebossmod.world.features.plants.MagmalliumFeature;
import net.mcreator.biomebossmod.world.features.plants.MagmamushroomFeature;
import net.mcreator.biomebossmod.world.features.plants.MagmaorchidFeature;
import net.mcreator.biomebossmod.world.features.plants.OrangeazaleaFeature;
import net.mcreator.biomebossmod.world.features.plants.OrangecelosiaFeature;
import net.mcreator.biomebossmod.world.features.plants.PinkazaleaFeature;
import net.mcreator.biomebossmod.world.features.plants.PinkcelosiaFeature;
import net.mcreator.biomebossmod.world.features.plants.PurpleazaleaFeature;
import net.mcreator.biomebossmod.world.features.plants.PurplecelosiaFeature;
import net.mcreator.biomebossmod.world.features.plants.RedazaleaFeature;
import net.mcreator.biomebossmod.world.features.plants.RedcelosiaFeature;
import net.mcreator.biomebossmod.world.features.plants.WhiteazaleaFeature;
import net.mcreator.biomebossmod.world.features.plants.WhitecelosiaFeature;
import net.mcreator.biomebossmod.world.features.plants.YellowazaleaFeature;
import net.mcreator.biomebossmod.world.features.plants.YellowcelosiaFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes to the Forge event bus, which is where BiomeLoadingEvent is
 * posted; the static addFeaturesToBiomes is picked up through this annotation, with no instance
 * needed.
 */
@Mod.EventBusSubscriber
public class BiomebossModModFeatures {
	/**
	 * Entries here only become real Feature objects once this register is attached to the mod
	 * event bus and the feature registry event fires; until then each RegistryObject below is
	 * empty.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "biomeboss_mod");
	/**
	 * Static fields initialise top to bottom, so this list must be declared before the
	 * RegistryObject fields: if it were moved below them, the first register call would add to a
	 * null list and class initialisation would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Method references are passed rather than instances, so MagmamushroomFeature::feature is only
	 * called when the registry event runs, and MagmamushroomFeature::placedFeature only when a
	 * biome in its GENERATE_BIOMES set loads.
	 */
	public static final RegistryObject<Feature<?>> MAGMAMUSHROOM = register("magmamushroom", MagmamushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagmamushroomFeature.GENERATE_BIOMES, MagmamushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAVA_FLOWER = register("lava_flower", LavaFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LavaFlowerFeature.GENERATE_BIOMES, LavaFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAVA_CRYSTAL_BLOCK = register("lava_crystal_block", LavaCrystalBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LavaCrystalBlockFeature.GENERATE_BIOMES, LavaCrystalBlockFeature::placedFeature));
	/**
	 * The structure and tree-like entries from here through LAVAALBERO_2 use SURFACE_STRUCTURES,
	 * while the plant entries use VEGETAL_DECORATION; the stage picks which of the biome's
	 * per-step feature lists the placed feature joins.
	 */
	public static final RegistryObject<Feature<?>> END_STRUCTURE = register("end_structure", EndStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndStructureFeature.GENERATE_BIOMES, EndStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAVA_FORTRESS = register("lava_fortress", LavaFortressFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LavaFortressFeature.GENERATE_BIOMES, LavaFortressFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWW_ALBERO = register("gloww_albero", GlowwAlberoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowwAlberoFeature.GENERATE_BIOMES, GlowwAlberoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDALBERO = register("endalbero", EndalberoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndalberoFeature.GENERATE_BIOMES, EndalberoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOOMYALBERO = register("gloomyalbero", GloomyalberoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GloomyalberoFeature.GENERATE_BIOMES, GloomyalberoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAVAALBERO_1 = register("lavaalbero_1", Lavaalbero1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lavaalbero1Feature.GENERATE_BIOMES, Lavaalbero1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LAVAALBERO_2 = register("lavaalbero_2", Lavaalbero2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lavaalbero2Feature.GENERATE_BIOMES, Lavaalbero2Feature::placedFeature));
	/**
	 * Each colour variant gets its own registry name and its own FeatureRegistration, so each can
	 * carry a separate biome set and placement even though the entries follow the same pattern.
	 */
	public static final RegistryObject<Feature<?>> CYANCELOSIA = register("cyancelosia", CyancelosiaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CyancelosiaFeature.GENERATE_BIOMES, CyancelosiaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYANAZALEA = register("cyanazalea", CyanazaleaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CyanazaleaFeature.GENERATE_BIOMES, CyanazaleaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOWCELOSIA = register("yellowcelosia", YellowcelosiaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowcelosiaFeature.GENERATE_BIOMES, YellowcelosiaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDCELOSIA = register("redcelosia", RedcelosiaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedcelosiaFeature.GENERATE_BIOMES, RedcelosiaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGECELOSIA = register("orangecelosia", OrangecelosiaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OrangecelosiaFeature.GENERATE_BIOMES, OrangecelosiaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLECELOSIA = register("purplecelosia", PurplecelosiaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurplecelosiaFeature.GENERATE_BIOMES, PurplecelosiaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUECELOSIA = register("bluecelosia", BluecelosiaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BluecelosiaFeature.GENERATE_BIOMES, BluecelosiaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINKCELOSIA = register("pinkcelosia", PinkcelosiaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkcelosiaFeature.GENERATE_BIOMES, PinkcelosiaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITECELOSIA = register("whitecelosia", WhitecelosiaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhitecelosiaFeature.GENERATE_BIOMES, WhitecelosiaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUEAZALEA = register("blueazalea", BlueazaleaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueazaleaFeature.GENERATE_BIOMES, BlueazaleaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOWAZALEA = register("yellowazalea", YellowazaleaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowazaleaFeature.GENERATE_BIOMES, YellowazaleaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDAZALEA = register("redazalea", RedazaleaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedazaleaFeature.GENERATE_BIOMES, RedazaleaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGEAZALEA = register("orangeazalea", OrangeazaleaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OrangeazaleaFeature.GENERATE_BIOMES, OrangeazaleaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLEAZALEA = register("purpleazalea", PurpleazaleaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleazaleaFeature.GENERATE_BIOMES, PurpleazaleaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINKAZALEA = register("pinkazalea", PinkazaleaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkazaleaFeature.GENERATE_BIOMES, PinkazaleaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITEAZALEA = register("whiteazalea", WhiteazaleaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteazaleaFeature.GENERATE_BIOMES, WhiteazaleaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGMALLIUM = register("magmallium", MagmalliumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagmalliumFeature.GENERATE_BIOMES, MagmalliumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGMAORCHID = register("magmaorchid", MagmaorchidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagmaorchidFeature.GENERATE_BIOMES, MagmaorchidFeature::placedFeature));
	/**
	 * The list keeps declaration order, so within VEGETAL_DECORATION fireplant_2 is appended to a
	 * biome's features before fireplant_1.
	 */
	public static final RegistryObject<Feature<?>> FIREPLANT_2 = register("fireplant_2", Fireplant2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Fireplant2Feature.GENERATE_BIOMES, Fireplant2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FIREPLANT_1 = register("fireplant_1", Fireplant1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Fireplant1Feature.GENERATE_BIOMES, Fireplant1Feature::placedFeature));

	/**
	 * Records the biome-placement data first and then hands the supplier to the deferred register,
	 * returning the RegistryObject that later resolves to the built feature; the two steps
	 * together keep FEATURE_REGISTRATIONS and REGISTRY in step, one record per registered name.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome being loaded, so the loop below is repeated per biome and each
	 * placed-feature supplier can be called many times over a session.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Features are appended in list order, which is the order of the field declarations above.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise the loading
			// biome's name must be in the set, e.g. a record whose set holds only biome A is
			// skipped while biome B loads and added when biome A loads. The supplier's get() is
			// called per matching biome and its holder is appended to the list for that record's
			// stage.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a decoration stage, an optional set of biome names (null meaning all biomes) and a
	 * supplier of the placed-feature holder; keeping it a supplier means the holder is produced
	 * when a biome loads rather than while this class initialises.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
