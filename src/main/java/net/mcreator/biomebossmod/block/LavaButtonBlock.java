package net.mcreator.biomebossmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LavaButtonBlock extends StoneButtonBlock {
	public LavaButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).noCollission().m_60913_(0.5f, 0.5f));
	}
}
