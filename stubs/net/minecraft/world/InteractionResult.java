// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
