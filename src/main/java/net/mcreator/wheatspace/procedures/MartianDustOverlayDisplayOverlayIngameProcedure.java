/*
 * Decides whether the Martian dust overlay is drawn: true only when the position sees the sky and
 * the entity is a living entity carrying MARITAN_DUST_STORM.
 */
package net.mcreator.wheatspace.procedures;

import net.mcreator.wheatspace.init.WheatSpaceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MartianDustOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		boolean returnmarsdust = false;
		// Under a roof the flag keeps its false start value, so the overlay stays hidden indoors
		// even during a storm.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WheatSpaceModMobEffects.MARITAN_DUST_STORM.get())) {
				returnmarsdust = true;
			} else {
				returnmarsdust = false;
			}
		}
		return returnmarsdust;
	}
}
