/*
 * Tick handler for the Martian dust storm effect: inside the wheat_space:mars dimension and under
 * open sky it emits Mars dust particles and reapplies slowness. In any other dimension it removes
 * MARITAN_DUST_STORM from the entity.
 */
package net.mcreator.wheatspace.procedures;

import net.mcreator.wheatspace.init.WheatSpaceModMobEffects;
import net.mcreator.wheatspace.init.WheatSpaceModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MaritanDustStormOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key is taken from a Level, from a WorldGenLevel's server level, or defaults to the
		// overworld; interned keys make == correct.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:mars"))) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WheatSpaceModParticleTypes.MARSDUSTPARTICLE.get(), x, y, z, 200, 3, 3, 3, 0.1);
				// The 20-tick, amplifier 1 slowness is renewed each tick, so it lapses about one
				// second after the storm conditions stop; the client side is skipped.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WheatSpaceModMobEffects.MARSSLOWNESS.get(), 20, 1, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WheatSpaceModMobEffects.MARITAN_DUST_STORM.get());
		}
	}
}
