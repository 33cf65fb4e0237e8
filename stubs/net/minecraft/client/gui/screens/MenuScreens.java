// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	// register
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	// the screen of the menu the local player holds; null (with a warning) when its type has no screen
	@SuppressWarnings("unchecked")
	public static Screen create(MenuType<?> type, Minecraft minecraft, int id, Component title) {
		ScreenConstructor<AbstractContainerMenu, ?> constructor = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
		// the game builds a new menu and sets the screen; here the player's menu is reused and
		// returned
		AbstractContainerMenu menu = minecraft.f_91074_.containerMenu;
		if (constructor == null || menu == null || menu.containerId != id) {
			System.err.println("Failed to create screen for menu type: " + type.getRegistryName());
			return null;
		}
		return constructor.create(menu, minecraft.f_91074_.m_150109_(), title);
	}

	@FunctionalInterface
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M menu, Inventory inventory, Component title);
	}
}
