// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1;

	/**
	 * Keeps only x; the real stack scales all three axes.
	 */
	public void scale(float x, float y, float z) {
		scale *= x;
	}
}
