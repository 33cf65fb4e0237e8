// Stand-in of Forge for Minecraft 1.18.2 for building and running the mod here; not Forge's code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

// a spawn egg whose entity type is looked up when needed (it is registered after the items)
public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(null, backgroundColor, highlightColor, properties);
		this.typeSupplier = type;
	}

	@Override
	public EntityType<?> getType() {
		return typeSupplier.get();
	}
}
