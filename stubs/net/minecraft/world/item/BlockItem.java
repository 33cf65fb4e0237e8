// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// The item that places a block; it becomes its block's item
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The game maps the block to its item at registration, not here.
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
