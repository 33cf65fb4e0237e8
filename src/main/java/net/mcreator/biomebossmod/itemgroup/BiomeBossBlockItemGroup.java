/*
 * Defines the creative tab labelled "tabbiome_boss_block", which is built only when the mod
 * element framework calls initElements and is then shared through the static tab field. Its icon
 * is an EnderPlanksBlock.block stack, and it has no search bar.
 */
package net.mcreator.biomebossmod.itemgroup;

import net.mcreator.biomebossmod.BiomebossModModElements;
import net.mcreator.biomebossmod.block.EnderPlanksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomebossModModElements.ModElement.Tag
public class BiomeBossBlockItemGroup extends BiomebossModModElements.ModElement {
	public BiomeBossBlockItemGroup(BiomebossModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The tab is assigned only here, so tab reads as null until initElements has run.
		tab = new ItemGroup("tabbiome_boss_block") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderPlanksBlock.block);
			}

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() { return false; }
            };

	}
	public static ItemGroup tab;
}
