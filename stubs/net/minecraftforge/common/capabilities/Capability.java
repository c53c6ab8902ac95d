// Stand-in for Forge 47's Capability: only what wheat_space calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
