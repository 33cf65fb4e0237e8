/*
 * Calls m_6469_ on an entity with DamageSource.f_19305_ and the amount 1, returning early on null.
 */
package net.mcreator.biomebossmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FireeffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 1);
	}
}
