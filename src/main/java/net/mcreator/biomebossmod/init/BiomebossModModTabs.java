/*
 * Builds the mod's three creative-mode tabs; the fields are null until load() runs, so anything
 * that reads them must come after that call. Each tab is an anonymous CreativeModeTab whose
 * overridden method returns a new ItemStack of one block and whose hasSearchBar returns false.
 */
package net.mcreator.biomebossmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BiomebossModModTabs {
	public static CreativeModeTab TAB_BIOME_BOSS_BLOCK;
	public static CreativeModeTab TAB_BIOME_BOSS_BOSS;
	public static CreativeModeTab TAB_DECORATIONS;

	public static void load() {
		TAB_BIOME_BOSS_BLOCK = new CreativeModeTab("tabbiome_boss_block") {
			@Override
			public ItemStack m_6976_() {
				// The registry object's get() runs when this method is called, not inside load(),
				// so ENDER_PLANKS only has to be registered by then.
				return new ItemStack(BiomebossModModBlocks.ENDER_PLANKS.get());
			}

			// OnlyIn(CLIENT) strips this method from the dedicated server, where no search bar
			// exists.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BIOME_BOSS_BOSS = new CreativeModeTab("tabbiome_boss_boss") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other two tabs, this one uses a vanilla Blocks constant, so it needs
				// no mod registry entry.
				return new ItemStack(Blocks.f_50260_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DECORATIONS = new CreativeModeTab("tabdecorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BiomebossModModBlocks.CYANAZALEA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
