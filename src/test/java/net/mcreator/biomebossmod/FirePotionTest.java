package net.mcreator.biomebossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.biomebossmod.init.BiomebossModModEntities;
import net.mcreator.biomebossmod.init.BiomebossModModMobEffects;
import net.mcreator.biomebossmod.init.BiomebossModModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class FirePotionTest {
	@Test
	void theFireEffectHurtsWhenItStartsAndOnEveryTick() {
		LivingEntity spider = BossesTest.spawn(BiomebossModModEntities.END_SPIDER.get());
		MobEffectInstance fire = BiomebossModModPotions.FIREPOTION.get().getEffects().get(0);
		assertSame(BiomebossModModMobEffects.FIREEFFECT.get(), fire.getEffect());
		assertEquals(3600, fire.getDuration());
		spider.addEffect(fire);
		assertEquals(299, spider.getHealth());
		spider.tick();
		spider.tick();
		assertEquals(297, spider.getHealth());
	}
}
