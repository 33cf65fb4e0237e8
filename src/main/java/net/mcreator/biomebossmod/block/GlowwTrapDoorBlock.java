/*
 * Defines a trapdoor whose open and closed states come from TrapDoorBlock. A property chain
 * configures it, and a static hook assigns the registered block a render layer.
 */
package net.mcreator.biomebossmod.block;

import net.mcreator.biomebossmod.init.BiomebossModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowwTrapDoorBlock extends TrapDoorBlock {
	public GlowwTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * Calls GLOWW_TRAP_DOOR.get(), so it fails before registration; it depends on client-only
	 * renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BiomebossModModBlocks.GLOWW_TRAP_DOOR.get(), RenderType.m_110463_());
	}
}
