/*
 * Spawns the mod's four boss types into one shared ServerLevel and checks the End Spider's health,
 * attributes, AI goals, sound, persistence and pink boss bar. It then checks, for every boss,
 * which damage sources it shrugs off and which one still hurts it. spawn loads the mod and creates
 * the entity, and hitBy builds a source with a chosen direct entity. FirePotionTest also uses
 * spawn.
 */
package net.mcreator.biomebossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.biomebossmod.entity.AntiangelEntity;
import net.mcreator.biomebossmod.entity.DeminiacCowEntity;
import net.mcreator.biomebossmod.entity.EndSpiderEntity;
import net.mcreator.biomebossmod.entity.MagmaMonstroEntity;
import net.mcreator.biomebossmod.init.BiomebossModModEntities;
import net.mcreator.biomebossmod.init.BiomebossModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class BossesTest {
	/**
	 * A single level is shared by every spawn in this class and in FirePotionTest.
	 */
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	/**
	 * The cast to Mob means that passing an entity type whose instances are not Mobs fails with
	 * ClassCastException rather than an assertion.
	 */
	static Mob spawn(EntityType<?> type) {
		ModLoader.get();
		return (Mob) type.create(LEVEL);
	}

	/**
	 * The anonymous subclass keeps the "indirectMagic" id but reports the given entity from
	 * m_7640_, so a boss can be hit as if by a potion or cloud entity.
	 */
	static DamageSource hitBy(Entity direct) {
		return new DamageSource("indirectMagic") {
			@Override
			public Entity m_7640_() {
				return direct;
			}
		};
	}

	@Test
	void theEndSpiderSpawnsAsABossWithItsAttributesGoalsBarAndSounds() throws ReflectiveOperationException {
		// The type comes from the spawn egg item, which also proves the egg points at the End
		// Spider.
		Mob spider = spawn(((ForgeSpawnEggItem) BiomebossModModItems.END_SPIDER.get()).getType());
		assertInstanceOf(EndSpiderEntity.class, spider);
		// Max and current health are both 300, so the boss spawns at full health, which the bar
		// progress below relies on.
		assertEquals(300, spider.getMaxHealth());
		assertEquals(300, spider.getHealth());
		assertEquals(40, spider.getAttributeValue(Attributes.f_22284_));
		assertEquals(0.5, spider.getAttributeValue(Attributes.f_22279_));
		List<WrappedGoal> goals = List.copyOf(spider.goalSelector.getAvailableGoals());
		// Goals are listed in the order getAvailableGoals returns them. Priority 3 is missing
		// because that goal lives in the target selector.
		assertEquals(List.of(1, 2, 4, 5), goals.stream().map(WrappedGoal::getPriority).toList());
		assertInstanceOf(MeleeAttackGoal.class, goals.get(0).getGoal());
		assertInstanceOf(RandomStrollGoal.class, goals.get(1).getGoal());
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(2).getGoal());
		assertInstanceOf(FloatGoal.class, goals.get(3).getGoal());
		// Only the first target goal is inspected.
		WrappedGoal target = spider.targetSelector.getAvailableGoals().iterator().next();
		assertEquals(3, target.getPriority());
		assertInstanceOf(HurtByTargetGoal.class, target.getGoal());
		assertEquals(new ResourceLocation("entity.spider.ambient"), spider.m_7515_().getLocation());
		assertTrue(spider.isPersistenceRequired());
		assertFalse(spider.removeWhenFarAway(1000));
		assertFalse(spider.canChangeDimensions());
		assertFalse(spider.getType().fireImmune());

		// bossInfo is private, so reflection is used to reach the bar.
		Field field = EndSpiderEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(spider);
		assertEquals(BossEvent.BossBarColor.PINK, bar.getColor());
		ServerPlayer player = new ServerPlayer(LEVEL);
		spider.startSeenByPlayer(player);
		assertTrue(bar.getPlayers().contains(player));
		// 30 damage from f_19314_ is accepted, and after one tick the bar shows 270 / 300 = 0.9.
		// The tick comes before the read so the entity has run its update; the float is compared
		// with a 1e-6 tolerance.
		assertTrue(spider.m_6469_(DamageSource.f_19314_, 30));
		spider.tick();
		assertEquals(0.9f, bar.getProgress(), 1e-6);
		// Tracking must also remove the player, so the bar does not keep showing to someone who no
		// longer sees the boss.
		spider.stopSeenByPlayer(player);
		assertFalse(bar.getPlayers().contains(player));
	}

	@Test
	void eachBossIgnoresTheDamageItListsAndTakesTheRest() {
		// Throwaway potion and area-effect-cloud entity types are built inline so hitBy has real
		// direct entities to report.
		Entity potion = EntityType.Builder.m_20704_(ThrownPotion::new, MobCategory.MISC).m_20712_("potion").create(LEVEL);
		Entity cloud = EntityType.Builder.m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20712_("area_effect_cloud").create(LEVEL);
		// These eight sources are the shared list ignored by both the Deminiac Cow and the
		// Antiangel.
		List<DamageSource> magic = List.of(hitBy(potion), hitBy(cloud), DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19306_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"));
		Map<EntityType<?>, List<DamageSource>> ignored = Map.of(BiomebossModModEntities.END_SPIDER.get(),
				List.of(DamageSource.f_19315_, DamageSource.f_19321_, DamageSource.f_19323_), BiomebossModModEntities.DEMINIAC_COW.get(), magic,
				BiomebossModModEntities.ANTIANGEL.get(), magic, BiomebossModModEntities.MAGMA_MONSTRO.get(),
				List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19321_));
		Map<EntityType<?>, DamageSource> taken = Map.of(BiomebossModModEntities.END_SPIDER.get(), DamageSource.f_19314_,
				BiomebossModModEntities.DEMINIAC_COW.get(), DamageSource.f_19314_, BiomebossModModEntities.ANTIANGEL.get(), DamageSource.f_19314_,
				BiomebossModModEntities.MAGMA_MONSTRO.get(), DamageSource.f_19312_);
		// Each boss is spawned fresh, so Map.of's unspecified order does not matter. Every listed
		// source at 10 damage must return false and leave health at 300. The one taken source must
		// then return true and drop health to 290, which shows damage is not blocked across the
		// board.
		ignored.forEach((type, sources) -> {
			Mob boss = spawn(type);
			for (DamageSource source : sources)
				assertFalse(boss.m_6469_(source, 10), type + " " + source.m_19385_());
			assertEquals(300, boss.getHealth());
			assertTrue(boss.m_6469_(taken.get(type), 10), type + " " + taken.get(type).m_19385_());
			assertEquals(290, boss.getHealth());
		});
		// The map loop only checks types, so the entity classes of the other three bosses are
		// checked here.
		assertInstanceOf(DeminiacCowEntity.class, spawn(BiomebossModModEntities.DEMINIAC_COW.get()));
		assertInstanceOf(MagmaMonstroEntity.class, spawn(BiomebossModModEntities.MAGMA_MONSTRO.get()));
		assertInstanceOf(AntiangelEntity.class, spawn(BiomebossModModEntities.ANTIANGEL.get()));
	}
}
