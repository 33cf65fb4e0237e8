// Stand-in of Forge for Minecraft 1.18.2 for building and running the mod here; not Forge's code.
package net.minecraftforge.network;

public class PlayMessages {
	// the message that makes a client build an entity; it carries nothing here
	public static class SpawnEntity {
	}
}
