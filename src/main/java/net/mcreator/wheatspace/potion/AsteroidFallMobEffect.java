/*
 * Beneficial effect with no tick behaviour of its own that scales Forge's ENTITY_GRAVITY attribute
 * through one modifier.
 */
package net.mcreator.wheatspace.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class AsteroidFallMobEffect extends MobEffect {
	public AsteroidFallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
		// MULTIPLY_TOTAL multiplies the value by 1 + amount, so -0.9 leaves a tenth: Forge's
		// default gravity of 0.08 becomes 0.008 at amplifier 0.
		m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "3f1b6c2e-9d4a-4c8e-a0f2-6b7e5d9c1a24", -0.9, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
