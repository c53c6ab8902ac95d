// Stand-in for Minecraft 1.20.1's Packet: only what wheat_space calls.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
