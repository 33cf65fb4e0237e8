// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// A null level still registers goals here, whereas the game skips them without a level.
		if (level == null || !level.isClientSide)
			m_8099_();
	}

	// registerGoals
	protected void m_8099_() {
	}

	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22282_);
	}

	// getMobType
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// ambient sound
	public SoundEvent m_7515_() {
		return null;
	}

	// hurt sound
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	// death sound
	public SoundEvent m_5592_() {
		return null;
	}

	// playStepSound
	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public void setPersistenceRequired() {
		this.persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	protected void customServerAiStep() {
	}

	// on a server level, each tick ends with the mob's own server step
	@Override
	public void tick() {
		super.tick();
		// Runs each server tick even for a dead mob or one with no AI, both of which the game
		// skips.
		if (level != null && !level.isClientSide)
			customServerAiStep();
	}
}
