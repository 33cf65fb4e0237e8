// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/**
 * Wraps a buffer here, where the game's class is itself a Netty ByteBuf.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(source.readLong());
	}
}
