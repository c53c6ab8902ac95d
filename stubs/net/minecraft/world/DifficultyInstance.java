// Stand-in for Minecraft 1.20.1's DifficultyInstance: only what wheat_space calls.
package net.minecraft.world;

public class DifficultyInstance {
}
