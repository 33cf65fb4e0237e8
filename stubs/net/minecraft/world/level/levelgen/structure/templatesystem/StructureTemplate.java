// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

// A structure's blocks, each at its position relative to the structure's corner (entities are not modelled)
public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();
	private BlockPos size = new BlockPos(0, 0, 0);

	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	// copies the non-air blocks of the box of that size at the origin, but for the block to ignore (may be null)
	public void fillFromWorld(Level level, BlockPos origin, BlockPos size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		this.size = size;
		for (int x = 0; x < size.getX(); x++) {
			for (int y = 0; y < size.getY(); y++) {
				for (int z = 0; z < size.getZ(); z++) {
					BlockState state = level.getBlockState(origin.offset(x, y, z));
					// Air is dropped here; the game keeps air blocks in the template.
					if (!state.isAir() && state.getBlock() != toIgnore)
						blocks.add(new StructureBlockInfo(new BlockPos(x, y, z), state));
				}
			}
		}
	}

	// places the blocks at the position, mirrored and then rotated about the pivot (a position in the level), but for those a
	// processor of the settings drops; false when the template is empty
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		int pivotX = pivot.getX() - pos.getX();
		int pivotZ = pivot.getZ() - pos.getZ();
		for (StructureBlockInfo info : blocks) {
			StructureBlockInfo kept = info;
			for (StructureProcessor processor : settings.getProcessors()) {
				kept = processor.processBlock(kept);
				if (kept == null)
					break;
			}
			if (kept == null)
				continue;
			int dx = kept.pos().getX() - pivotX;
			int dz = kept.pos().getZ() - pivotZ;
			if (settings.getMirror() == Mirror.LEFT_RIGHT)
				dz = -dz;
			else if (settings.getMirror() == Mirror.FRONT_BACK)
				dx = -dx;
			int x = switch (settings.getRotation()) {
				case CLOCKWISE_90 -> -dz;
				case CLOCKWISE_180 -> -dx;
				case COUNTERCLOCKWISE_90 -> dz;
				default -> dx;
			};
			int z = switch (settings.getRotation()) {
				case CLOCKWISE_90 -> dx;
				case CLOCKWISE_180 -> -dz;
				case COUNTERCLOCKWISE_90 -> -dx;
				default -> dz;
			};
			// The state is placed unturned; the game also mirrors and rotates block states.
			level.setBlock(pos.offset(pivotX + x, kept.pos().getY(), pivotZ + z), kept.state(), flags);
		}
		return true;
	}
}
