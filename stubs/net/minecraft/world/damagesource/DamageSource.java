// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");

	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	// getMsgId
	public String m_19385_() {
		return msgId;
	}

	// getDirectEntity: a plain source comes from no entity
	public Entity m_7640_() {
		return null;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
