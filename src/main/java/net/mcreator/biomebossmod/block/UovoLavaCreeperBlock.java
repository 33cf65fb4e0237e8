/*
 * A plain Block sharing the property chain of the other Uovo blocks, with no overrides. The static
 * registerRenderLayer assigns RenderType.m_110463_ when client code calls it.
 */
package net.mcreator.biomebossmod.block;

import net.mcreator.biomebossmod.init.BiomebossModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UovoLavaCreeperBlock extends Block {
	public UovoLavaCreeperBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60955_());
	}

	/**
	 * UOVO_LAVA_CREEPER must be registered before this reads it. ItemBlockRenderTypes is
	 * client-only, so callers must keep this call on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BiomebossModModBlocks.UOVO_LAVA_CREEPER.get(), RenderType.m_110463_());
	}
}
