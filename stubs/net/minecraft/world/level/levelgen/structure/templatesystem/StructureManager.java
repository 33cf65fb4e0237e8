// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// The structure templates of a level, by name
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// the template of that name, made once: the game reads it from data/<namespace>/structures/<path>.nbt, or makes a new
	// empty one kept under that name when no such file exists. The mod ships no structure files (they are level design);
	// reading one is not modelled.
	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> {
			String file = "data/" + n.getNamespace() + "/structures/" + n.getPath() + ".nbt";
			if (StructureManager.class.getClassLoader().getResource(file) != null)
				throw new UnsupportedOperationException("Reading structure files is not modelled: " + file);
			return new StructureTemplate();
		});
	}
}
