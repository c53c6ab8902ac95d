/*
 * Beneficial effect that lowers an entity's gravity while active and hands its per-tick hook to
 * LunarFallOnEffectActiveTickProcedure, which removes the effect once the entity is outside the
 * luna dimension.
 */
package net.mcreator.wheatspace.potion;

import net.mcreator.wheatspace.procedures.LunarFallOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class LunarFallMobEffect extends MobEffect {
	public LunarFallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// MULTIPLY_TOTAL with -0.8 scales gravity by 1 - 0.8 = 0.2, so a gravity of 0.08 becomes
		// 0.016.
		m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "5d8a0c3b-2e7f-4b19-9c64-8f1a3e6d2b07", -0.8, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LunarFallOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
