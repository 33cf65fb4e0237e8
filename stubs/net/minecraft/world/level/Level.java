// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

// A dimension's blocks: air wherever nothing is set. Heightmap types are not told apart (no fluids or leaves rules).
public class Level implements BlockGetter, LevelSimulatedReader {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	/**
	 * The same for every dimension, though the game's nether starts at 0.
	 */
	private static final int MIN_HEIGHT = -64;
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	// columns by x and z, each holding its non-air blocks by height
	private final Map<Long, TreeMap<Integer, BlockState>> columns = new HashMap<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	private static long column(int x, int z) {
		return ((long) x << 32) | (z & 0xffffffffL);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		TreeMap<Integer, BlockState> blocks = columns.get(column(pos.getX(), pos.getZ()));
		BlockState state = blocks == null ? null : blocks.get(pos.getY());
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		long key = column(pos.getX(), pos.getZ());
		if (state.isAir()) {
			TreeMap<Integer, BlockState> blocks = columns.get(key);
			if (blocks != null)
				blocks.remove(pos.getY());
		} else {
			columns.computeIfAbsent(key, k -> new TreeMap<>()).put(pos.getY(), state);
		}
		// Always true, even outside build height or when nothing changed, where the game gives
		// false.
		return true;
	}

	// one above the highest non-air block of the column, or the lowest height when the column is empty
	public int getHeight(Heightmap.Types type, int x, int z) {
		TreeMap<Integer, BlockState> blocks = columns.get(column(x, z));
		return blocks == null || blocks.isEmpty() ? MIN_HEIGHT : blocks.lastKey() + 1;
	}

	@Override
	public boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(getBlockState(pos));
	}
}
