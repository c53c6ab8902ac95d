// Stand-in for Minecraft 1.20.1's KeyframeAnimations: only what wheat_space calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = m_232316_(definition, accumulatedTime);
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
			Optional<ModelPart> part = model.m_233393_(entry.getKey());
			part.ifPresent(p -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				int next = 0;
				while (next < keyframes.length && seconds > keyframes[next].f_232283_())
					next++;
				int start = Math.max(0, next - 1);
				int end = Math.min(keyframes.length - 1, start + 1);
				Keyframe from = keyframes[start];
				Keyframe to = keyframes[end];
				float t = end != start ? Math.max(0.0F, Math.min(1.0F, (seconds - from.f_232283_()) / (to.f_232283_() - from.f_232283_()))) : 0.0F;
				to.f_232285_().m_232222_(cache, t, keyframes, start, end, scale);
				channel.f_232211_().m_232247_(p, cache);
			}));
		}
	}

	private static float m_232316_(AnimationDefinition definition, long accumulatedTime) {
		float seconds = (float) accumulatedTime / 1000.0F;
		return definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}
}
