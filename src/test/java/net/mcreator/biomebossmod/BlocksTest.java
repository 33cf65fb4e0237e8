/*
 * Checks that every block registered under the biomeboss_mod namespace is an instance of the block
 * class its registry path implies, that the client records render layers for the expected blocks,
 * and that the lava bricks stairs keep their resistance value, tick flag, drops and tool tier.
 * Each test calls ModLoader.get() before reading any registry, so the mod's blocks exist when they
 * are looked up. The tests share no state beyond what that call sets up.
 */
package net.mcreator.biomebossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.biomebossmod.init.BiomebossModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest {
	// the first name part that matches gives the kind
	static final List<Map.Entry<String, Class<?>>> KINDS = List.of(Map.entry("_stairs", StairBlock.class), Map.entry("_slab", SlabBlock.class),
			Map.entry("_fence_gate", FenceGateBlock.class), Map.entry("_fence", FenceBlock.class), Map.entry("_trap_door", TrapDoorBlock.class),
			Map.entry("_door", DoorBlock.class), Map.entry("_pressure_plate", PressurePlateBlock.class), Map.entry("_button", ButtonBlock.class),
			Map.entry("_leaves", LeavesBlock.class), Map.entry("_log", RotatedPillarBlock.class), Map.entry("_wood", RotatedPillarBlock.class),
			Map.entry("_pillar", RotatedPillarBlock.class), Map.entry("celosia", FlowerBlock.class), Map.entry("azalea", FlowerBlock.class),
			Map.entry("_sapling", FlowerBlock.class), Map.entry("fireplant_", FlowerBlock.class), Map.entry("magma", FlowerBlock.class),
			Map.entry("lava_flower", FlowerBlock.class), Map.entry("lava_crystal_block", FlowerBlock.class));

	@Test
	void eachBlockIsOfItsKindAndTheClientSetsTheCutoutLayers() {
		// Registries are read only after the loader has run, because the loop below walks the
		// whole block registry.
		ModLoader.get();
		for (ResourceLocation name : ForgeRegistries.BLOCKS.keySet()) {
			String path = name.getPath();
			// Vanilla and other namespaces are skipped, so only the mod's own blocks must match a
			// kind.
			if (!name.getNamespace().equals("biomeboss_mod"))
				continue;
			// KINDS order decides the kind because findFirst takes the first suffix that
			// contains() matches. For example, "gloww_trap_door" also contains "_door", so
			// "_trap_door" must come before "_door"; likewise "_fence_gate" must precede "_fence".
			// A path that matches nothing falls back to Block.class, which every block passes.
			Class<?> kind = KINDS.stream().filter(entry -> path.contains(entry.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			// The path is the failure message, so a failing run names the block.
			assertInstanceOf(kind, ForgeRegistries.BLOCKS.get(name), path);
		}
		// Exactly 36 blocks have a layer entry in the map, and the two blocks below must map to
		// the same layer object that RenderType.m_110463_() returns.
		assertEquals(36, ItemBlockRenderTypes.getRenderLayers().size());
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayers().get(BiomebossModModBlocks.LAVA_FLOWER.get()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayers().get(BiomebossModModBlocks.CONVERTMACHINE.get()));
	}

	@Test
	void lavaBricksStairsResistBlastsDontTickAndDropThemselves() {
		ModLoader.get();
		Block stairs = BiomebossModModBlocks.LAVA_BRICKS_STAIRS.get();
		// Both this value and the false from m_6724_ on the default state are read straight from
		// the registered block, so they reflect its properties, not a placed block.
		assertEquals(10f, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
		// The loot context is built on a fresh, empty ServerLevel, so the drop list comes from the
		// block's own rule alone. It must be a single stack of one stairs item.
		List<ItemStack> drops = stairs.getDrops(stairs.m_49966_(), new LootContext.Builder(new ServerLevel(Level.f_46428_)));
		assertEquals(1, drops.size());
		assertEquals(stairs.asItem(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void lavaBricksStairsNeedATierOneTool() {
		ModLoader.get();
		Block stairs = BiomebossModModBlocks.LAVA_BRICKS_STAIRS.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		BlockPos pos = new BlockPos(0, 64, 0);
		// With an empty inventory the stairs cannot be harvested.
		assertFalse(stairs.canHarvestBlock(stairs.m_49966_(), player.level, pos, player));
		// Slot 0 gets a TieredItem whose tier supplier returns 0, which still fails. The next step
		// swaps in tier 1, which passes, so the threshold is exactly 1.
		player.m_150109_().items.set(0, new ItemStack(new TieredItem(() -> 0, new Item.Properties())));
		assertFalse(stairs.canHarvestBlock(stairs.m_49966_(), player.level, pos, player));
		player.m_150109_().items.set(0, new ItemStack(new TieredItem(() -> 1, new Item.Properties())));
		assertTrue(stairs.canHarvestBlock(stairs.m_49966_(), player.level, pos, player));
	}
}
