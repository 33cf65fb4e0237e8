// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

// the layer definitions of the client: the vanilla layers the mod names, plus those given (the mod's)
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		roots.put(ModelLayers.f_171284_, placeholder(64, 32));
		roots.put(ModelLayers.f_171245_, placeholder(64, 32));
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}

	// a vanilla model is art: one plain body stands for it
	private static LayerDefinition placeholder(int textureWidth, int textureHeight) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 16, 0));
		return LayerDefinition.m_171565_(mesh, textureWidth, textureHeight);
	}
}
