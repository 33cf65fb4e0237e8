// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla blocks the mod names (and plain ground for the host and tests), registered under minecraft
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f)));
	public static final Block GRASS_BLOCK = register("grass_block",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60977_().m_60913_(0.6f, 0.6f)));
	/**
	 * Vanilla dirt uses the gravel sound set; here it is given grass, which these Properties
	 * ignore anyway.
	 */
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.DIRT).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f)));
	/**
	 * Vanilla sand is a SandBlock that falls and uses the sand sound; here it is a plain Block
	 * that does not fall.
	 */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.SAND).m_60913_(0.5f, 0.5f)));
	public static final Block f_50746_ = register("oak_sapling",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_()));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 9f)));
	public static final Block f_50260_ = register("dragon_egg",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60913_(3f, 9f).m_60953_(state -> 1).m_60955_()));

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
