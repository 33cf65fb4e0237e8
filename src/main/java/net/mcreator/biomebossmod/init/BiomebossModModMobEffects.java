/*
 * Registers the mod's single custom mob effect, building a FireeffectMobEffect lazily when Forge
 * fires the mob-effect registry event; FIREEFFECT stays empty until then.
 */
package net.mcreator.biomebossmod.init;

import net.mcreator.biomebossmod.potion.FireeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomebossModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "biomeboss_mod");
	public static final RegistryObject<MobEffect> FIREEFFECT = REGISTRY.register("fireeffect", () -> new FireeffectMobEffect());
}
