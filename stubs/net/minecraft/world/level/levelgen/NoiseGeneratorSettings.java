// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen;

// The settings of noise terrain, in order: noise settings, default block, default fluid, noise router, surface rule, sea level,
// mob generation disabled, aquifers, ore veins, legacy random source. The noise, blocks and router are not modelled (kept as
// given, null here); the surface rule, sea level and switches are.
public record NoiseGeneratorSettings(Object f_64439_, Object f_64440_, Object f_64441_, Object f_209353_, SurfaceRules.RuleSource f_188871_, int f_64444_,
		boolean f_64445_, boolean f_158533_, boolean m_209369_, boolean f_209354_) {
}
