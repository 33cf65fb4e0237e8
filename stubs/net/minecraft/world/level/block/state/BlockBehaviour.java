// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

// Holds the properties a block is built with; only those the stand-in's blocks read are kept
public final class BlockBehaviour {
	private BlockBehaviour() {
	}

	public static class Properties {
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean isRandomlyTicking;

		// of(material)
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		// sound
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		// strength: time to break, resistance to explosions
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Destroy time is not kept, unlike the game, which stores it with the resistance.
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		// lightLevel
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		// requiresCorrectToolForDrops
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		// noOcclusion
		public Properties m_60955_() {
			return this;
		}

		// dynamicShape
		public Properties m_60988_() {
			return this;
		}

		// noCollission
		public Properties m_60910_() {
			return this;
		}

		// instabreak
		public Properties m_60966_() {
			return m_60913_(0f, 0f);
		}

		// randomTicks
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
