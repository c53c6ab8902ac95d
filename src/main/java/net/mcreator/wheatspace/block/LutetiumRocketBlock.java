/*
 * A rocket variant that inherits everything from CopperRocketBlock and only creates a
 * LutetiumRocketBlockEntity.
 */
package net.mcreator.wheatspace.block;

import net.mcreator.wheatspace.block.entity.LutetiumRocketBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LutetiumRocketBlock extends CopperRocketBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LutetiumRocketBlockEntity(pos, state);
	}
}
