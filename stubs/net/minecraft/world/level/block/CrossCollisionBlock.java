// Stand-in for Minecraft 1.20.1's CrossCollisionBlock: only what wheat_space calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class CrossCollisionBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	/**
	 * No shapes are built here, while the game's constructor takes post and arm sizes and makes a
	 * shape for each state.
	 */
	protected CrossCollisionBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected static BooleanProperty side(Direction direction) {
		switch (direction) {
			case NORTH:
				return f_52309_;
			case EAST:
				return f_52310_;
			case SOUTH:
				return f_52311_;
			default:
				return f_52312_;
		}
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_52313_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState rotated = state;
		for (Direction d : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			rotated = rotated.m_61124_(side(rotation.m_55954_(d)), state.m_61143_(side(d)));
		return rotated;
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		BlockState mirrored = state;
		for (Direction d : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			mirrored = mirrored.m_61124_(side(mirror.m_54848_(d)), state.m_61143_(side(d)));
		return mirrored;
	}
}
