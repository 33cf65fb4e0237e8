package net.mcreator.biomebossmod.block;

import net.mcreator.biomebossmod.init.BiomebossModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderTrapDoorBlock extends TrapDoorBlock {
	public EnderTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(3f, 3f).m_60988_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BiomebossModModBlocks.ENDER_TRAP_DOOR.get(), RenderType.cutout());
	}
}
