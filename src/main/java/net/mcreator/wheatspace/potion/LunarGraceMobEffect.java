/*
 * Defines a beneficial mob effect that attaches two MULTIPLY_BASE attribute modifiers and runs a
 * fall procedure on the affected entity every tick it is active.
 */
package net.mcreator.wheatspace.potion;

import net.mcreator.wheatspace.procedures.LunarFallOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class LunarGraceMobEffect extends MobEffect {
	public LunarGraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9667416);
		// MULTIPLY_BASE adds the amount times the base value. With a base of 1.0 at amplifier 0,
		// f_22288_ becomes 1.0 + 1.8 = 2.8 and gravity becomes 1.0 − 0.8 = 0.2.
		m_19472_(Attributes.f_22288_, "05128de0-834b-3ec5-9055-02904caebdf5", 1.8, AttributeModifier.Operation.MULTIPLY_BASE);
		m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "a0988b18-e040-3837-8234-e7ab44e8af4f", -0.8, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LunarFallOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier keeps the tick hook above from being
	 * throttled.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
