/*
 * Registers four monster entity types, runs their init hooks during common setup and supplies each
 * type's attribute set. Each type comes from a builder with velocity updates on, tracking range
 * 64, update interval 3, and a custom client factory pointing at the entity's packet constructor.
 * register defers building each type until Forge fires registration. registerAttributes calls
 * get() on every RegistryObject, so it relies on registration having already filled them.
 */
package net.mcreator.biomebossmod.init;

import net.mcreator.biomebossmod.entity.AntiangelEntity;
import net.mcreator.biomebossmod.entity.DeminiacCowEntity;
import net.mcreator.biomebossmod.entity.EndSpiderEntity;
import net.mcreator.biomebossmod.entity.MagmaMonstroEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomebossModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "biomeboss_mod");
	public static final RegistryObject<EntityType<EndSpiderEntity>> END_SPIDER = register("end_spider",
			EntityType.Builder.m_20704_(EndSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * DEMINIAC_COW, MAGMA_MONSTRO and ANTIANGEL call m_20719_ on their builders, and END_SPIDER
	 * does not.
	 */
	public static final RegistryObject<EntityType<DeminiacCowEntity>> DEMINIAC_COW = register("deminiac_cow",
			EntityType.Builder.m_20704_(DeminiacCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeminiacCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MagmaMonstroEntity>> MAGMA_MONSTRO = register("magma_monstro",
			EntityType.Builder.m_20704_(MagmaMonstroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagmaMonstroEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<AntiangelEntity>> ANTIANGEL = register("antiangel",
			EntityType.Builder.m_20704_(AntiangelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntiangelEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * The builder is captured, and m_20712_ runs with the registry name only when the supplier is
	 * invoked. The same string therefore serves as both the registry id and the type's build name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			EndSpiderEntity.init();
			DeminiacCowEntity.init();
			MagmaMonstroEntity.init();
			AntiangelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class's createAttributes builder is finished with m_22265_ and attached to
		// its type. Every type registered above has a matching entry here.
		event.put(END_SPIDER.get(), EndSpiderEntity.createAttributes().m_22265_());
		event.put(DEMINIAC_COW.get(), DeminiacCowEntity.createAttributes().m_22265_());
		event.put(MAGMA_MONSTRO.get(), MagmaMonstroEntity.createAttributes().m_22265_());
		event.put(ANTIANGEL.get(), AntiangelEntity.createAttributes().m_22265_());
	}
}
