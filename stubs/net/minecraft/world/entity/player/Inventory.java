// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private static final int SIZE = 36;
	private static final int HOTBAR = 9;

	public final Player player;
	// a fixed list of slots: set() works, add() and remove() do not
	public final List<ItemStack> items;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		ItemStack[] slots = new ItemStack[SIZE];
		Arrays.fill(slots, ItemStack.EMPTY);
		this.items = Arrays.asList(slots);
	}

	// getSelected: the stack in the chosen hotbar slot
	public ItemStack m_36056_() {
		return selected >= 0 && selected < HOTBAR ? items.get(selected) : ItemStack.EMPTY;
	}
}
