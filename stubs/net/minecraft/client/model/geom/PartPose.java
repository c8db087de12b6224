// Stand-in.
package net.minecraft.client.model.geom;

public enum PartPose {
	/**
	 * Only ZERO here, unlike Minecraft's PartPose, which carries offset and rotation values.
	 */
	ZERO
}
