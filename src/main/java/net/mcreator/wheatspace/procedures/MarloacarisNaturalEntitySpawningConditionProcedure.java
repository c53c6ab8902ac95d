/*
 * Allows natural spawning only where the fluid at the position converts to the water block, which
 * holds for both still and flowing water.
 */
package net.mcreator.wheatspace.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MarloacarisNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			return true;
		}
		return false;
	}
}
