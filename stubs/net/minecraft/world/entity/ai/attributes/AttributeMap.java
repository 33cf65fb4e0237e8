// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	// an attribute the entity was not given has its default value
	public double getValue(Attribute attribute) {
		// Unlike the game, which throws for such an attribute.
		return supplier.hasAttribute(attribute) ? supplier.getValue(attribute) : attribute.getDefaultValue();
	}
}
