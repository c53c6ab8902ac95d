// Stand-in for Minecraft 1.20.1's CompoundTag: only what wheat_space calls.
package net.minecraft.nbt;

public class CompoundTag {
}
