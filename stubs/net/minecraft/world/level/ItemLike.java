// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

// Anything that stands for an item (items, blocks)
public interface ItemLike {
	Item asItem();
}
