// Stand-in for Minecraft 1.20.1's NarratableEntry: only what wheat_space calls (a type bound; nothing is narrated).
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
