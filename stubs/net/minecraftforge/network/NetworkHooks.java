// Stand-in of Forge for Minecraft 1.18.2 for building and running the mod here; not Forge's code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int lastContainerId;

	// no networking here: a packet that only names its entity
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Shared by all players, unlike Forge's per-player counter; it cycles 1 to 100, so 100
		// wraps to 1.
		int id = lastContainerId = lastContainerId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		// the integrated client receives the menu and opens its screen
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft == null || minecraft.f_91074_ == null)
			return;
		MenuType<?> type = menu.getType();
		LocalPlayer local = minecraft.f_91074_;
		local.containerMenu = type.create(id, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		Screen screen = MenuScreens.create(type, minecraft, id, provider.m_5446_());
		if (screen != null)
			minecraft.setScreen(screen);
	}

	public static class SpawnPacket implements Packet<Object> {
		private final Entity entity;

		public SpawnPacket(Entity entity) {
			this.entity = entity;
		}
	}
}
