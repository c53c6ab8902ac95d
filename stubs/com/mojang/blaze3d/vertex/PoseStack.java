// Stand-in for Minecraft 1.20.1's PoseStack: only what wheat_space calls; a pose keeps translation, scale and the yaw turned.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		this.poseStack.addLast(new PoseStack.Pose());
	}

	/**
	 * Translation is multiplied by the current scale but ignores yRot in this stub, while the real
	 * pose matrix also rotates it.
	 */
	public void m_85837_(double x, double y, double z) {
		PoseStack.Pose pose = m_85850_();
		pose.x += x * pose.xScale;
		pose.y += y * pose.yScale;
		pose.z += z * pose.zScale;
	}

	public void m_85841_(float x, float y, float z) {
		PoseStack.Pose pose = m_85850_();
		pose.xScale *= x;
		pose.yScale *= y;
		pose.zScale *= z;
	}

	public void rotateY(float degrees) {
		m_85850_().yRot += degrees;
	}

	public void m_85836_() {
		this.poseStack.addLast(m_85850_().copy());
	}

	public void m_85849_() {
		this.poseStack.removeLast();
	}

	public PoseStack.Pose m_85850_() {
		return this.poseStack.getLast();
	}

	public static final class Pose {
		public double x;
		public double y;
		public double z;
		public float xScale = 1.0F;
		public float yScale = 1.0F;
		public float zScale = 1.0F;
		public float yRot;

		public PoseStack.Pose copy() {
			PoseStack.Pose pose = new PoseStack.Pose();
			pose.x = this.x;
			pose.y = this.y;
			pose.z = this.z;
			pose.xScale = this.xScale;
			pose.yScale = this.yScale;
			pose.zScale = this.zScale;
			pose.yRot = this.yRot;
			return pose;
		}
	}
}
