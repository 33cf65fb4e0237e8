/*
 * Creates the "tabbiome_boss_boss" creative tab during initElements and stores it in the static
 * tab field. Its icon is a stack of a block taken from the vanilla Blocks class, and hasSearchBar
 * returns false.
 */
package net.mcreator.biomebossmod.itemgroup;

import net.mcreator.biomebossmod.BiomebossModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiomebossModModElements.ModElement.Tag
public class BiomeBossBossItemGroup extends BiomebossModModElements.ModElement {
	public BiomeBossBossItemGroup(BiomebossModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbiome_boss_boss") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new ItemStack, and @OnlyIn(Dist.CLIENT) keeps this icon
				// method on the client side only.
				return new ItemStack(Blocks.field_150380_bt);
			}

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() { return false; }
            };

	}
	public static ItemGroup tab;
}
