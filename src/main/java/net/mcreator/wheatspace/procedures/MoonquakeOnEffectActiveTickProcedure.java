/*
 * Emits LUNA_DUSTPARTICLE at the given point through the ServerLevel, passing 200, 3, 3, 3 and
 * 0.1. Any other kind of level gets nothing.
 */
package net.mcreator.wheatspace.procedures;

import net.mcreator.wheatspace.init.WheatSpaceModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MoonquakeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WheatSpaceModParticleTypes.LUNA_DUSTPARTICLE.get(), x, y, z, 200, 3, 3, 3, 0.1);
	}
}
