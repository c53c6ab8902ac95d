// Stand-in for Minecraft 1.20.1's VertexConsumer: only what wheat_space calls (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer NONE = new VertexConsumer() {
	};
}
