// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.client.model.geom;

// where a part sits; nothing is drawn here, so it is not kept
public final class PartPose {
	private PartPose() {
	}

	// offset
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	// offsetAndRotation
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
