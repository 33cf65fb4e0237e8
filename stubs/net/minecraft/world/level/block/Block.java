// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	protected final BlockBehaviour.Properties properties;
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.defaultState = new BlockState(this);
	}

	// defaultBlockState
	public BlockState m_49966_() {
		return defaultState;
	}

	// the item registered for this block (a BlockItem), else air
	@Override
	public Item asItem() {
		Item air = Items.AIR; // loads the vanilla items first, so their block items are known
		Item item = Item.BY_BLOCK.get(this);
		return item != null ? item : air;
	}

	// getExplosionResistance
	public float m_7325_() {
		return properties.explosionResistance;
	}

	// isRandomlyTicking
	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	// use: what happens when a player right-clicks the block
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		if (!properties.requiresCorrectToolForDrops)
			return true;
		// Any tiered item in the main hand counts, unlike the game, which asks whether that item
		// is the right tool for the block.
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem;
	}

	public List<ItemStack> getDrops(BlockState state, LootContext.Builder builder) {
		return List.of(); // drops come from data/<ns>/loot_tables/blocks/<path>.json; this mod has none, and a missing table drops nothing
	}
}
