/*
 * Neutral effect with the same shape as AcidicRainMobEffect: m_6742_ passes the entity's level,
 * position and the entity itself to LunarDustStormOnEffectActiveTickProcedure.
 */
package net.mcreator.wheatspace.potion;

import net.mcreator.wheatspace.procedures.LunarDustStormOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LunarDustStormMobEffect extends MobEffect {
	public LunarDustStormMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LunarDustStormOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so every duration and amplifier answers true.
		return true;
	}
}
