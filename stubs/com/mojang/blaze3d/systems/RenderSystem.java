// Stand-in for Minecraft 1.20.1's RenderSystem: only what wheat_space calls; draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Does nothing here; in Minecraft this color tints later draws.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
