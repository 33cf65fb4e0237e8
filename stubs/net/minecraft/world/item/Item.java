// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	// the item of each block that has one, filled by BlockItem
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final CreativeModeTab category;

	public Item(Properties properties) {
		this.category = properties.category;
	}

	// the creative tab the item sits in, or null
	public CreativeModeTab getItemCategory() {
		return category;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private CreativeModeTab category;

		// tab
		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
