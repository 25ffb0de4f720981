// Stand-in for the game, not its code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of poses; the stand-in keeps each pose's scale and translation.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1, 1, 1, 0, 0, 0});
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public final void m_85841_(float x, float y, float z) {
		scale(x, y, z);
	}

	public void translate(double x, double y, double z) {
		float[] pose = poses.peek();
		pose[3] += (float) x * pose[0];
		pose[4] += (float) y * pose[1];
		pose[5] += (float) z * pose[2];
	}

	/**
	 * The current pose's scale on x, y and z.
	 */
	public float[] scale() {
		float[] pose = poses.peek();
		return new float[] {pose[0], pose[1], pose[2]};
	}
}
