/*
 * Collects the mod's menu types in a static list while the class initialises, then hands them to
 * Forge when the mod-bus registry event for menu types fires. register builds each MenuType from
 * an IContainerFactory, names it, stores it and returns it to the public constant. That constant
 * is the handle other code uses.
 */
package net.mcreator.biomebossmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biomebossmod.world.inventory.ConvertmachineGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomebossModModMenus {
	/**
	 * This must stay declared above CONVERTMACHINE_GUI, because static fields initialise top to
	 * bottom. Otherwise register would call add on a null list and throw during class loading.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory forwards the window id, the player inventory and the extra data buffer from
	 * IContainerFactory straight into ConvertmachineGUIMenu.
	 */
	public static final MenuType<ConvertmachineGUIMenu> CONVERTMACHINE_GUI = register("convertmachine_gui",
			(id, inv, extraData) -> new ConvertmachineGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the list into an array for registerAll. An empty list yields an empty array, and
		// nothing is registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
