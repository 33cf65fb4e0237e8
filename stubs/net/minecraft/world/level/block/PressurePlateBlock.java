// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// A pressure plate, pressed by everything
public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		/**
		 * The game also has MOBS.
		 */
		EVERYTHING
	}

	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}
}
