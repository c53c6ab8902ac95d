/*
 * Damages an entity and, on the server, spawns acid rain particles above it. This happens only
 * when the resolved dimension is wheat_space:venus and world.m_46861_ holds at the given position;
 * a null entity does nothing.
 */
package net.mcreator.wheatspace.procedures;

import net.mcreator.wheatspace.init.WheatSpaceModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class AcidicRainOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dimension key comes from the Level itself or from a WorldGenLevel's underlying
		// level. Any other accessor falls back to Level.f_46428_.
		if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_))
				.equals(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:venus")))
				&& world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// Particles are sent only from a ServerLevel: 500 of them at the given x and z, 13
			// blocks above the entity's own y. They spread 30 along x and z, none vertically, at
			// speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WheatSpaceModParticleTypes.ACID_RAIN_PARTICLE.get(), x,
						entity.m_20186_() + 13, z, 500, 30, 0, 30, 0);
			// Damage of 4 with the wheat_space:acid type is applied outside the ServerLevel check,
			// so it is also attempted when a non-server accessor is passed.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("wheat_space:acid")))), 4);
		}
	}
}
