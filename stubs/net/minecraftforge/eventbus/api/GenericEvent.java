// Stand-in of Forge for Minecraft 1.18.2 for building and running the mod here; not Forge's code.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> genericType;

	public GenericEvent(Class<?> genericType) {
		this.genericType = genericType;
	}

	public Class<?> getGenericType() {
		return genericType;
	}
}
