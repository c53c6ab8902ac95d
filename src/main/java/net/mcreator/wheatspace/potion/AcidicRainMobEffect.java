/*
 * Harmful effect whose m_6742_ runs AcidicRainOnEffectActiveTickProcedure with the affected
 * entity's level, position and the entity itself.
 */
package net.mcreator.wheatspace.potion;

import net.mcreator.wheatspace.procedures.AcidicRainOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidicRainMobEffect extends MobEffect {
	public AcidicRainMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcidicRainOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so the answer is true whatever the effect's level or remaining
		// duration.
		return true;
	}
}
