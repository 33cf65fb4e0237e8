// Stand-in of Forge for Minecraft 1.18.2 for building and running the mod here; not Forge's code.
package net.minecraftforge.eventbus.api;

/**
 * Carries no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
