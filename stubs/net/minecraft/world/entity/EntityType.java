// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// vanilla mobs are named, not rebuilt: their factories give no entity
	public static final EntityType<Monster> f_20566_ = vanilla("enderman", 0.6f, 2.9f);
	public static final EntityType<Monster> f_20567_ = vanilla("endermite", 0.4f, 0.3f);
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_(Player::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");

	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	private final float width;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.fireImmune = builder.fireImmune;
		this.width = builder.width;
		this.id = id;
	}

	private static EntityType<Monster> vanilla(String name, float width, float height) {
		EntityType<Monster> type = Builder.<Monster>m_20704_((t, level) -> null, MobCategory.MONSTER).m_20699_(width, height).m_20712_(name);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public float getWidth() {
		return width;
	}

	public String getDescriptionId() {
		ResourceLocation name = getRegistryName();
		if (name == null)
			return "entity.minecraft." + id;
		return "entity." + name.getNamespace() + "." + name.getPath();
	}

	@Override
	public String toString() {
		return getDescriptionId();
	}

	// the type is handed over raw: the mod passes overloaded constructors (EndSpiderEntity::new) with no type witness,
	// which lets the compiler take T from what the constructor makes
	@SuppressWarnings("rawtypes")
	public interface EntityFactory<T extends Entity> {
		T create(EntityType type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here, where the game's type keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		// the tracking settings only matter to the network, which is not here
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		// the client's factory only matters to the network, which is not here
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		// fireImmune
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		// sized
		public Builder<T> m_20699_(float width, float height) {
			// Height is dropped here, where the game keeps both as the type's size.
			this.width = width;
			return this;
		}

		// build
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
