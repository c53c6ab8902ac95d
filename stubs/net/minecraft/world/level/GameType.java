// Stand-in for Minecraft 1.20.1's GameType: only what wheat_space calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
