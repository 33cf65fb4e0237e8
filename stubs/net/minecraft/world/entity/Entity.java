// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level level;
	private boolean noAi;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	// hurt: a plain entity takes no damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public Component getDisplayName() {
		return new TextComponent(type.getDescriptionId());
	}

	// no sound is played here
	public void playSound(SoundEvent sound, float volume, float pitch) {
	}

	public void startSeenByPlayer(ServerPlayer player) {
	}

	public void stopSeenByPlayer(ServerPlayer player) {
	}

	public boolean canChangeDimensions() {
		return true;
	}

	/**
	 * This gives null here, where in the game every entity must supply this packet.
	 */
	public Packet<?> getAddEntityPacket() {
		return null;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}
}
