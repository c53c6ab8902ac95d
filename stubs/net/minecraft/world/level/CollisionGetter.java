// Stand-in for Minecraft 1.20.1's CollisionGetter: only what wheat_space calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface CollisionGetter extends BlockGetter {
	boolean m_45784_(Entity entity);
}
