// Stands in for the game's PartPose; nothing is drawn here, so the offset is not kept.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
