// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(EntityType<?> type, Level level) {
		super(type, level);
	}

	public Player(Level level) {
		this(EntityType.PLAYER, level);
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// closeContainer
	public void m_6915_() {
		// The game falls back to the player's inventory menu, not null.
		this.containerMenu = null;
	}
}
