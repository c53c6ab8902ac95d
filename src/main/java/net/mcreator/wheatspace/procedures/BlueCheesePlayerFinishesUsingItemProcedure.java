/*
 * Grants the LUNAR_GRACE effect for 2400 ticks at amplifier 0 to a living entity. This happens
 * only when the holder returned by m_204166_ at the given position is outside the tag
 * wheat_space:lunar_fall_null.
 */
package net.mcreator.wheatspace.procedures;

import net.mcreator.wheatspace.init.WheatSpaceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlueCheesePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag key is built against registry f_256952_, so it only matches holders from that
		// registry; a null entity has already returned.
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("wheat_space:lunar_fall_null"))))) {
			// m_5776_ on the entity's own level must be false, so clients never add the effect.
			// 2400 ticks is 120 seconds at 20 ticks per second; the effect is not ambient but has
			// visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(WheatSpaceModMobEffects.LUNAR_GRACE.get(), 2400, 0, false, true));
			}
		}
	}
}
