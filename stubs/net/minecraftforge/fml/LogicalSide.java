// Stand-in for Forge 47's LogicalSide: only what wheat_space calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
