/*
 * When this flesh block is placed, it may grow something on the block above, unless that spot
 * already holds THE_HOLLOW_FLESH_ORIGIN. Three independent random rolls run in order, and each
 * success overwrites the one before, so a later, rarer result wins: if both the 0.6 and 0.2 rolls
 * pass, the spike replaces the grass.
 */
package net.mcreator.wheatspace.procedures;

import net.mcreator.wheatspace.init.WheatSpaceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TheHollowFleshBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != WheatSpaceModBlocks.THE_HOLLOW_FLESH_ORIGIN.get()) {
			if (Math.random() < 0.6) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WheatSpaceModBlocks.HOLLOW_GRASS.get().m_49966_(), 3);
			}
			if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WheatSpaceModBlocks.THE_HOLLOW_FLESH_SPIKE.get().m_49966_(), 3);
			}
			// The 5% roll places a no-spawn flesh block above and a spitter two blocks up, resting
			// on it; flag 3 updates neighbours and syncs clients.
			if (Math.random() < 0.05) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), WheatSpaceModBlocks.THE_HOLLOW_FLESH_BLOCKNOSPAWN.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), WheatSpaceModBlocks.THE_HOLLOW_SPITTER.get().m_49966_(), 3);
			}
		}
	}
}
