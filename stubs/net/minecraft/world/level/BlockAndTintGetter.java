// Stand-in for Minecraft 1.20.1's BlockAndTintGetter: only what wheat_space calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
