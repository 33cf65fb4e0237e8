// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and colour are dropped here, where the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// getDescriptionId
	public String m_19481_() {
		ResourceLocation name = getRegistryName();
		return name == null ? "effect.unregistered" : "effect." + name.getNamespace() + "." + name.getPath();
	}

	// isDurationEffectTick: whether this tick applies the effect
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// addAttributeModifiers: called when the effect starts
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	// applyEffectTick
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
