// Stand-in for Minecraft 1.20.1's BlockPathTypes: only what wheat_space calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
