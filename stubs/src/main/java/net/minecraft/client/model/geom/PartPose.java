// Stand-in for Minecraft 1.20.1 (SRG names), not the real class.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose(0, 0, 0);
	public final float xRot, yRot, zRot;

	private PartPose(float xRot, float yRot, float zRot) {
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		// This stub ignores the offset and returns the zero pose, unlike Minecraft, which keeps
		// the given offset.
		return f_171404_;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot, zRot);
	}
}
