// Stand-in for Forge 47's IForgeItem: only what wheat_space calls.
package net.minecraftforge.common.extensions;

public interface IForgeItem {
}
