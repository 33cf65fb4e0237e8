/*
 * Checks that the mod's potion carries the mod's effect with a duration of 3600, and that applying
 * it to a boss costs 1 health at once and 1 more on each tick. The bosses tested include the Magma
 * Monstro, whose type is fire immune.
 */
package net.mcreator.biomebossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.biomebossmod.init.BiomebossModModEntities;
import net.mcreator.biomebossmod.init.BiomebossModModMobEffects;
import net.mcreator.biomebossmod.init.BiomebossModModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class FirePotionTest {
	@Test
	void theFireEffectHurtsWhenItStartsAndOnEveryTickEvenAFireImmuneBoss() {
		ModLoader.get();
		MobEffectInstance fire = BiomebossModModPotions.FIREPOTION.get().getEffects().get(0);
		assertSame(BiomebossModModMobEffects.FIREEFFECT.get(), fire.getEffect());
		assertEquals(3600, fire.getDuration());
		// Fire immunity is confirmed first, so the Magma Monstro pass proves the effect still
		// hurts a fire-immune entity.
		assertTrue(BiomebossModModEntities.MAGMA_MONSTRO.get().fireImmune());
		for (EntityType<?> type : List.of(BiomebossModModEntities.END_SPIDER.get(), BiomebossModModEntities.MAGMA_MONSTRO.get())) {
			LivingEntity boss = BossesTest.spawn(type);
			boss.addEffect(fire);
			// Health goes from 300 to 299 when the effect is added, and then to 297 after two
			// ticks, which means 1 damage per tick.
			assertEquals(299, boss.getHealth(), type.toString());
			boss.tick();
			boss.tick();
			assertEquals(297, boss.getHealth(), type.toString());
		}
	}
}
