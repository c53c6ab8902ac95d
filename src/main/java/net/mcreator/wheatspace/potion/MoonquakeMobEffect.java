/*
 * Defines a neutral mob effect with three MULTIPLY_TOTAL attribute modifiers. On each active tick
 * it passes only the affected entity's level and position, not the entity itself, to a procedure.
 */
package net.mcreator.wheatspace.potion;

import net.mcreator.wheatspace.procedures.MoonquakeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class MoonquakeMobEffect extends MobEffect {
	public MoonquakeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// MULTIPLY_TOTAL scales the final value by 1 + amount. Here -0.5 halves f_22285_ and -0.9
		// leaves a tenth of the step-height addition. The 0.2 raises f_22282_ by a fifth, so 10
		// becomes 12.
		m_19472_(Attributes.f_22285_, "0c4ef911-150f-37ab-b959-bd864d6953b8", -0.5d, AttributeModifier.Operation.MULTIPLY_TOTAL);
		m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "b6c58a63-7f75-32a7-af49-39440a3cc600", -0.9d, AttributeModifier.Operation.MULTIPLY_TOTAL);
		m_19472_(Attributes.f_22282_, "1d8fbfaf-1747-3a35-afdd-ee32f55c3dfd", 0.2d, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MoonquakeOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Always true, so the procedure above runs on every tick the effect lasts, whatever the
	 * duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
