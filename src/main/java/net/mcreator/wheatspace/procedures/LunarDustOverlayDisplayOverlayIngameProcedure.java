/*
 * Returns true only for a LivingEntity that has the LUNAR_DUST_STORM effect (via m_21023_) while
 * m_46861_ holds at (x, y, z); every other case, a null entity included, returns false.
 */
package net.mcreator.wheatspace.procedures;

import net.mcreator.wheatspace.init.WheatSpaceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LunarDustOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		boolean lunardustlogic = false;
		// If m_46861_ fails, the flag keeps its initial false and the effect is not checked.
		if ((world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(WheatSpaceModMobEffects.LUNAR_DUST_STORM.get())) {
				lunardustlogic = true;
			} else {
				lunardustlogic = false;
			}
		}
		return lunardustlogic;
	}
}
