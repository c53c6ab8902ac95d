// Stand-in for Minecraft 1.20.1's MultiBufferSource: only what wheat_space calls (a parameter type; nothing is drawn).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
