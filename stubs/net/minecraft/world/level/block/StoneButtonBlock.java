// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// A stone button
public class StoneButtonBlock extends ButtonBlock {
	public StoneButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
