// Stand-in for com.mojang.blaze3d.vertex.PoseStack (keeps a stack of translate/scale only).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[]{0, 0, 0, 1, 1, 1});
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		float[] p = stack.peek();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	/** pushPose */
	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	/** popPose */
	public void m_85849_() {
		stack.pop();
	}

	/** The current scale (x, y, z), for the host. */
	public float[] scale() {
		float[] p = stack.peek();
		return new float[]{p[3], p[4], p[5]};
	}

	/** The current translation (x, y, z), for the host. */
	public float[] translation() {
		float[] p = stack.peek();
		return new float[]{p[0], p[1], p[2]};
	}
}
