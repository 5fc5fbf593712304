// Stand-in for Minecraft's PoseStack: the stack of transforms a draw call goes through. Nothing is
// drawn, so only the offset is kept: a recorded draw lands where the offset puts it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[3]);
	}

	/** pushPose */
	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	/** popPose */
	public void m_85849_() {
		poses.pop();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		double[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	/** The x offset of the current pose. */
	public double offsetX() {
		return poses.peek()[0];
	}

	/** The y offset of the current pose. */
	public double offsetY() {
		return poses.peek()[1];
	}
}
