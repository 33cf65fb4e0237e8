// Stand-in of Minecraft 1.18.2 (or Forge) for building and running the mod here; not the game's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
