/*
 * Harmful effect whose only behaviour is a MULTIPLY_TOTAL modifier of -0.15 on
 * Attributes.f_22279_. This scales that attribute by 0.85, so 0.1 becomes 0.085.
 */
package net.mcreator.wheatspace.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MarsslownessMobEffect extends MobEffect {
	public MarsslownessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
		m_19472_(Attributes.f_22279_, "7c2e4a91-5b3d-4f6e-8a1c-2d9b0e4f7a63", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
