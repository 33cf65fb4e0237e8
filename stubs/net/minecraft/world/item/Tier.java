// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.item;

// The material tier of a tool
public interface Tier {
	// getLevel: 0 wood/gold, 1 stone, 2 iron, 3 diamond, 4 netherite
	int m_6604_();
}
