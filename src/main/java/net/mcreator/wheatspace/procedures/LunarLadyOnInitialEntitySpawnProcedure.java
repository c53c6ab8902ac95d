/*
 * Spawns four MAN_ON_THE_MOON entities at one position and gives each a random horizontal push, so
 * a single call yields a scattered group. The four blocks are identical and independent: each
 * spawns as MOB_SUMMONED, and a null result, when a spawn fails, only skips that entity's push.
 */
package net.mcreator.wheatspace.procedures;

import net.mcreator.wheatspace.init.WheatSpaceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LunarLadyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Spawning needs a ServerLevel; with any other accessor, this block does nothing.
			Entity entityToSpawn = WheatSpaceModEntities.MAN_ON_THE_MOON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// This sets velocity, not position: x and z each get a fresh random value in [-1,
				// 1) and y stays 0, e.g. (0.4, 0, -0.9), so the mobs drift apart from the shared
				// spawn point.
				entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = WheatSpaceModEntities.MAN_ON_THE_MOON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = WheatSpaceModEntities.MAN_ON_THE_MOON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = WheatSpaceModEntities.MAN_ON_THE_MOON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
			}
		}
	}
}
