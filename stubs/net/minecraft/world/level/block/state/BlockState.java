// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;

// A state of a block; block-state properties are not modelled, so each block has exactly one
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		return block instanceof AirBlock;
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
