// Stand-in for Minecraft 1.20.1's MapColor: only what wheat_space calls.
package net.minecraft.world.level.material;

public class MapColor {
	public final int f_283871_;
	public final int f_283805_;

	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
