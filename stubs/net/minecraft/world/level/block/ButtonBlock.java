// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// A button; the wooden one extends it
public abstract class ButtonBlock extends Block {
	protected ButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
