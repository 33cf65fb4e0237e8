// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// Drops the blocks of the given kinds. The stand-in has no structure block, so the structure-block processor drops nothing
// and the structure-and-air one drops air.
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(Blocks.f_50016_));
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = List.copyOf(toIgnore);
	}

	@Override
	public StructureTemplate.StructureBlockInfo processBlock(StructureTemplate.StructureBlockInfo info) {
		return toIgnore.contains(info.state().getBlock()) ? null : info;
	}
}
