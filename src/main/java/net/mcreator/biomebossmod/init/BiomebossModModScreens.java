/*
 * Client-only setup on the mod event bus that links the CONVERTMACHINE_GUI menu type to the
 * ConvertmachineGUIScreen constructor.
 */
package net.mcreator.biomebossmod.init;

import net.mcreator.biomebossmod.client.gui.ConvertmachineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomebossModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so enqueueWork defers the MenuScreens call to
		// the main thread after the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BiomebossModModMenus.CONVERTMACHINE_GUI, ConvertmachineGUIScreen::new);
		});
	}
}
