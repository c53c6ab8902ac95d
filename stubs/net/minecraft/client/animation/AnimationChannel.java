// Stand-in for Minecraft 1.20.1's AnimationChannel: only what wheat_space calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Interpolation {
		Vector3f m_232222_(Vector3f cache, float t, Keyframe[] keyframes, int start, int end, float scale);
	}

	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232229_ = (cache, t, keyframes, start, end, scale) -> {
			Vector3f from = keyframes[start].f_232284_();
			Vector3f to = keyframes[end].f_232284_();
			return from.lerp(to, t, cache).mul(scale);
		};
	}

	public static class Targets {
		public static final AnimationChannel.Target f_232250_ = ModelPart::m_252854_;
		public static final AnimationChannel.Target f_232251_ = ModelPart::m_252899_;
	}
}
