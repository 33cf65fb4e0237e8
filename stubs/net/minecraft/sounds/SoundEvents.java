// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// the vanilla sounds the mod names, registered when this class is first touched
public class SoundEvents {
	public static final SoundEvent SPIDER_AMBIENT = register("entity.spider.ambient");
	public static final SoundEvent SPIDER_STEP = register("entity.spider.step");
	public static final SoundEvent SHULKER_HURT = register("entity.shulker.hurt");
	public static final SoundEvent EXPERIENCE_ORB_PICKUP = register("entity.experience_orb.pickup");
	public static final SoundEvent EXPERIENCE_BOTTLE_THROW = register("entity.experience_bottle.throw");
	public static final SoundEvent ANVIL_FALL = register("block.anvil.fall");
	public static final SoundEvent LAVA_AMBIENT = register("block.lava.ambient");
	public static final SoundEvent LAVA_POP = register("block.lava.pop");
	public static final SoundEvent LAVA_EXTINGUISH = register("block.lava.extinguish");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation("minecraft", name));
		sound.setRegistryName(sound.getLocation());
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
