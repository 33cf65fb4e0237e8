/*
 * Declares a HARMFUL-category mob effect whose overrides m_6385_ and m_6742_ both pass the
 * affected entity to FireeffectEffectStartedappliedProcedure.
 */
package net.mcreator.biomebossmod.potion;

import net.mcreator.biomebossmod.procedures.FireeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FireeffectMobEffect extends MobEffect {
	public FireeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -26317);
	}

	@Override
	public String m_19481_() {
		return "effect.biomeboss_mod.fireeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so this answers true at every duration and amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is not forwarded, so the effect's level does not change what the procedure
		// does.
		FireeffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FireeffectEffectStartedappliedProcedure.execute(entity);
	}
}
