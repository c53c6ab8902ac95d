// Stand-in for Minecraft 1.20.1's LevelReader: only what wheat_space calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter, CollisionGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	boolean m_5776_();

	RegistryAccess m_9598_();

	/**
	 * Always true; the real reader checks chunk loading.
	 */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
