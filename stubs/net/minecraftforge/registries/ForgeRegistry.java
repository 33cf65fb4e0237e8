// Stand-in of Forge for Minecraft 1.18.2 for building and running the mod here; not Forge's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> {
	private final Class<?> superType;

	public ForgeRegistry(String name, Class<?> superType) {
		super(ResourceKey.createRegistryKey(new ResourceLocation(name)));
		this.superType = superType;
	}

	public void register(V value) {
		// Forge throws when the entry has no registry name; this stub does not check it.
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return get(name);
	}

	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		forEach(values::add);
		return values;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
