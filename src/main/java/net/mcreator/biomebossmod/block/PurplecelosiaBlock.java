/*
 * A FlowerBlock with the same constructor arguments as PurpleazaleaBlock. The two classes differ
 * only in which registry entry registerRenderLayer reads.
 */
package net.mcreator.biomebossmod.block;

import net.mcreator.biomebossmod.init.BiomebossModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurplecelosiaBlock extends FlowerBlock {
	public PurplecelosiaBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * PURPLECELOSIA must already be in the block registry when this runs. The use of
	 * ItemBlockRenderTypes ties the call to the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BiomebossModModBlocks.PURPLECELOSIA.get(), RenderType.m_110463_());
	}
}
