// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// A log or pillar block; only its kind is modelled
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
