// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	// display name
	Component m_5446_();

	// createMenu
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
