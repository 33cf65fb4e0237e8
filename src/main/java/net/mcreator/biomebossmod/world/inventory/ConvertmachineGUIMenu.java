/*
 * Container menu with no slots that records the opening player, their level and a block position
 * read from the buffer sent with the open request.
 */
package net.mcreator.biomebossmod.world.inventory;

import java.util.HashMap;

import net.mcreator.biomebossmod.init.BiomebossModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ConvertmachineGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ConvertmachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BiomebossModModMenus.CONVERTMACHINE_GUI, id);
		this.entity = inv.player;
		this.world = inv.player.level;
		// With no buffer, x, y and z keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no distance or block check.
		return true;
	}
}
