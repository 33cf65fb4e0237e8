/*
 * Builds the "tabdecorations" creative tab when initElements is called and keeps it in the static
 * tab field. The tab shows a LavaFlowerBlock.block stack as its icon and has no search bar.
 */
package net.mcreator.biomebossmod.itemgroup;

import net.mcreator.biomebossmod.BiomebossModModElements;
import net.mcreator.biomebossmod.block.LavaFlowerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomebossModModElements.ModElement.Tag
public class DecorationsItemGroup extends BiomebossModModElements.ModElement {
	public DecorationsItemGroup(BiomebossModModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdecorations") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LavaFlowerBlock.block);
			}

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() { return false; }
            };

	}
	/**
	 * Null until initElements runs, and each later call to initElements replaces it with a new tab
	 * instance.
	 */
	public static ItemGroup tab;
}
