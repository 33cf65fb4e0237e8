// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	// getAttackReachSqr: the square of the distance within which the mob hits the target
	protected double m_6639_(LivingEntity target) {
		double reach = mob.getBbWidth() * 2;
		return reach * reach + target.getBbWidth();
	}
}
