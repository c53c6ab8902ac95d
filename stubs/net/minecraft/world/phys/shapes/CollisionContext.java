// Stand-in for Minecraft 1.20.1's CollisionContext: only what wheat_space calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};
}
