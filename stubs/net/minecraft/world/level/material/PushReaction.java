// Stand-in for Minecraft 1.20.1's PushReaction: only what wheat_space calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL,
	DESTROY,
	BLOCK,
	IGNORE,
	PUSH_ONLY
}
