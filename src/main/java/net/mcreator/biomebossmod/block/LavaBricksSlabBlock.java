/*
 * A SlabBlock built from exactly the same property chain as LavaBricksBlock, including the s -> 15
 * lambda. A change to one chain leaves the other unchanged unless both are edited.
 */
package net.mcreator.biomebossmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LavaBricksSlabBlock extends SlabBlock {
	public LavaBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60999_());
	}
}
