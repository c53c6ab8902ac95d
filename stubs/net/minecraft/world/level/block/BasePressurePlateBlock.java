// Stand-in for Minecraft 1.20.1's BasePressurePlateBlock: only what wheat_space calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BasePressurePlateBlock extends Block {
	protected static final VoxelShape f_49285_ = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 0.5D, 15.0D);
	protected static final VoxelShape f_49286_ = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D);

	/**
	 * The block set type is ignored here, while the game's class keeps it for the plate's sounds.
	 */
	protected BasePressurePlateBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.m_6016_(state) > 0 ? f_49285_ : f_49286_;
	}

	protected abstract int m_6016_(BlockState state);
}
