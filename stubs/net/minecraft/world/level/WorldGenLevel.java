// Stand-in for Minecraft 1.20.1's WorldGenLevel: only what wheat_space calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
