// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier == null)
			supplier = new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22265_();
		this.attributes = new AttributeMap(supplier);
		this.health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	// hurt: takes the amount off the health, unless dead
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The raw amount comes off the health, with no armour, effects or invulnerability time as
		// in the game.
		if (isDeadOrDying())
			return false;
		setHealth(getHealth() - amount);
		return true;
	}

	// starts the effect; the entity keeps its own copy, which counts down
	public boolean addEffect(MobEffectInstance instance) {
		// Any running instance of the same effect is replaced and its modifiers are added again,
		// whereas the game merges the two, keeping the longer or stronger.
		MobEffectInstance own = new MobEffectInstance(instance.getEffect(), instance.getDuration(), instance.getAmplifier(), instance.isAmbient(), instance.isVisible());
		activeEffects.put(own.getEffect(), own);
		own.getEffect().m_6385_(this, attributes, own.getAmplifier());
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this))
				activeEffects.remove(instance.getEffect(), instance);
		}
	}
}
