// Stand-in of Mojang's library for building and running the mod here; not Mojang's code.
package com.mojang.blaze3d.vertex;

/**
 * empty here, unlike the game's, which keeps a stack of pose matrices
 */
public class PoseStack {
}
