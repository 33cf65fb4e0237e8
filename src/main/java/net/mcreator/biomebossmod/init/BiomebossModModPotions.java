/*
 * Registers one brewable potion that applies the mod's fire effect, created lazily when the potion
 * registry event fires.
 */
package net.mcreator.biomebossmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomebossModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "biomeboss_mod");
	/**
	 * FIREEFFECT.get() sits inside the supplier, so it is read at registration time, not class
	 * load; 3600 ticks is three minutes at 20 ticks per second, amplifier 0 is level I, not
	 * ambient, particles visible.
	 */
	public static final RegistryObject<Potion> FIREPOTION = REGISTRY.register("firepotion",
			() -> new Potion(new MobEffectInstance(BiomebossModModMobEffects.FIREEFFECT.get(), 3600, 0, false, true)));
}
