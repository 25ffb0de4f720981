// Stand-in for the game, not its code.
package com.mojang.blaze3d.vertex;

/**
 * The pose models are drawn in; the stand-in keeps its scale.
 */
public class PoseStack {
	private final float[] scale = {1, 1, 1};

	public void scale(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public final void m_85841_(float x, float y, float z) {
		scale(x, y, z);
	}

	/**
	 * The pose's scale on x, y and z.
	 */
	public float[] scale() {
		return scale.clone();
	}
}
