// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.entity.ai.goal;

// a mob's goal; nothing runs goals here, the selectors only keep them
public abstract class Goal {
}
