// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla items the mod names, registered under minecraft
public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item DRAGON_EGG = register("dragon_egg", new BlockItem(Blocks.f_50260_, new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
