// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

// A flower (plant); it keeps the effect it gives to suspicious stew and its duration
public class FlowerBlock extends Block {
	private final MobEffect effect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}
}
