// Stand-in for Minecraft 1.20.1's Biome: only what wheat_space calls.
package net.minecraft.world.level.biome;

public class Biome {
	private final int skyColor;

	public Biome(int skyColor) {
		this.skyColor = skyColor;
	}

	public int m_47463_() {
		return this.skyColor;
	}
}
