/*
 * Neutral effect with no attribute modifiers. Its tick hook passes the entity, plus four values
 * read from it, to MaritanDustStormOnEffectActiveTickProcedure. m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.wheatspace.potion;

import net.mcreator.wheatspace.procedures.MaritanDustStormOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MaritanDustStormMobEffect extends MobEffect {
	public MaritanDustStormMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381760);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MaritanDustStormOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
