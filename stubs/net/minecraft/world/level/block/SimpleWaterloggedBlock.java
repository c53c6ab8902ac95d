// Stand-in for Minecraft 1.20.1's SimpleWaterloggedBlock: only what wheat_space calls.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
