// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = main("cow"); // COW
	public static final ModelLayerLocation f_171245_ = main("spider"); // SPIDER

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
