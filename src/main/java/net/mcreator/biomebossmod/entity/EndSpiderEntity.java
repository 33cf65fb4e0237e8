/*
 * A zombie-based boss that stays in the world, shown with a pink boss bar of 20 notches and given
 * spider, shulker and anvil sounds. Its bar gets the player when that player starts or stops
 * seeing the entity, and on every server AI step it gets health over max health. Damage screening
 * is shorter than the other two bosses': only three fixed DamageSource instances are refused, with
 * no checks on potions, clouds or ids. Four of its attribute values are higher than theirs.
 */
package net.mcreator.biomebossmod.entity;

import net.mcreator.biomebossmod.init.BiomebossModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndSpiderEntity extends Zombie {
	/**
	 * There is one bar per entity, created in the constructor and never replaced.
	 */
	private final ServerBossEvent bossInfo;

	public EndSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the instance is built from the END_SPIDER registry entry.
		this(BiomebossModModEntities.END_SPIDER.get(), world);
	}

	public EndSpiderEntity(EntityType<EndSpiderEntity> type, Level world) {
		super(type, world);
		// The title comes from the display name at construction, in pink with 20 notches.
		this.bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.NOTCHED_20);
		this.xpReward = 5000;
		this.setNoAi(false);
		// Persistence, together with removeWhenFarAway returning false, keeps the boss from
		// despawning.
		this.setPersistenceRequired();
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		// Uses Forge's spawning packet so clients learn about the modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Zombie's own goals are kept, and these five are added at priorities 1 to 5, where a
		// lower number wins.
		super.m_8099_();
		this.goalSelector.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// A target 0.6 wide gives 4.0 + 0.36 = 4.36, so the value rises with the square of
				// the target's width.
				return 4.0 + entity.getBbWidth() * entity.getBbWidth();
			}
		});
		this.goalSelector.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Registered on targetSelector, so it retargets onto whatever hurt the spider.
		this.targetSelector.m_25352_(3, new HurtByTargetGoal(this));
		this.goalSelector.m_25352_(4, new RandomLookAroundGoal(this));
		this.goalSelector.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step id resolves under the minecraft namespace and plays at volume 0.15 and pitch 1.
		this.playSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These are reference checks against three static DamageSource objects, and each match
		// drops the hit before Zombie's handling.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean canChangeDimensions() {
		// Portals cannot send the spider to another dimension.
		return false;
	}

	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void customServerAiStep() {
		super.customServerAiStep();
		// The bar gets a 0 to 1 fraction, for example 240 of 300 gives 0.8, refreshed on every
		// server AI step.
		this.bossInfo.m_142711_(this.getHealth() / this.getMaxHealth());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first, third, fourth and fifth values here (0.5, 40, 16, 0.3) are higher than the
		// other bosses' 0.2, 20, 15, 0.2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
