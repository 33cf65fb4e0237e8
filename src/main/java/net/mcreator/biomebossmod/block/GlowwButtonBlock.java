package net.mcreator.biomebossmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowwButtonBlock extends WoodButtonBlock {
	public GlowwButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).noCollission().m_60913_(0.5f, 0.5f));
	}
}
