// Stand-in for Minecraft 1.20.1's Window: only what wheat_space calls (a fixed 854x480 window at GUI scale 2).
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width = 854;
	private final int height = 480;
	private final double guiScale = 2.0D;

	/**
	 * Always 427 here; Minecraft's value changes when the window is resized.
	 */
	public int m_85445_() {
		return (int) Math.ceil(this.width / this.guiScale);
	}

	public int m_85446_() {
		return (int) Math.ceil(this.height / this.guiScale);
	}
}
