// Stand-in for Minecraft 1.20.1's WoodType: only what wheat_space calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
