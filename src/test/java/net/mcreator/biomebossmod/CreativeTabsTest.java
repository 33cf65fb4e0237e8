/*
 * Checks that the mod creates exactly three creative tabs in a fixed order, each with its icon
 * item, that sample items sit in the right tab, and that the door item is a DoubleHighBlockItem
 * while the trap door item is not.
 */
package net.mcreator.biomebossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.biomebossmod.init.BiomebossModModBlocks;
import net.mcreator.biomebossmod.init.BiomebossModModItems;
import net.mcreator.biomebossmod.init.BiomebossModModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void threeTabsHoldTheirIconsAndItems() {
		ModLoader.get();
		// CreativeModeTab.TABS is compared whole, so any extra tab or a change in order fails the
		// test.
		assertEquals(List.of("tabbiome_boss_block", "tabbiome_boss_boss", "tabdecorations"),
				CreativeModeTab.TABS.stream().map(CreativeModeTab::getRecipeFolderName).toList());
		assertSame(BiomebossModModItems.ENDER_PLANKS.get(), BiomebossModModTabs.TAB_BIOME_BOSS_BLOCK.getIconItem().m_41720_());
		// The boss tab's icon is a vanilla block, so it is checked through the BlockItem's block
		// rather than a mod item.
		assertSame(Blocks.f_50260_, ((BlockItem) BiomebossModModTabs.TAB_BIOME_BOSS_BOSS.getIconItem().m_41720_()).getBlock());
		assertSame(BiomebossModModItems.CYANAZALEA.get(), BiomebossModModTabs.TAB_DECORATIONS.getIconItem().m_41720_());
		assertSame(BiomebossModModTabs.TAB_BIOME_BOSS_BLOCK, BiomebossModModItems.LAVA_PILLAR.get().getItemCategory());
		assertSame(BiomebossModModTabs.TAB_BIOME_BOSS_BOSS, BiomebossModModItems.ANTIANGELUOVO.get().getItemCategory());
		assertSame(BiomebossModModTabs.TAB_BIOME_BOSS_BOSS, BiomebossModModItems.END_SPIDER.get().getItemCategory());
		assertSame(BiomebossModModTabs.TAB_DECORATIONS, BiomebossModModItems.FIREPLANT_1.get().getItemCategory());
		// assertInstanceOf returns the cast item, so its block can be compared with the registered
		// door block in the same line.
		assertSame(BiomebossModModBlocks.GLOWW_DOOR.get(), assertInstanceOf(DoubleHighBlockItem.class, BiomebossModModItems.GLOWW_DOOR.get()).getBlock());
		// The trap door name contains "_door", but it must stay a plain item.
		assertFalse(BiomebossModModItems.GLOWW_TRAP_DOOR.get() instanceof DoubleHighBlockItem);
	}
}
