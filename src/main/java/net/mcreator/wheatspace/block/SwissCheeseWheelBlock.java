/*
 * A cheese-wheel block with its own cheese sounds and a horizontal FACING property. It has an
 * outline of four quarter boxes and passes each right-click to
 * SwissCheeseWheelOnBlockRightClickedProcedure. Placement, rotation and mirroring all read or
 * write FACING. FACING is added to the state definition in m_7926_, which the NORTH default set in
 * the constructor depends on.
 */
package net.mcreator.wheatspace.block;

import net.mcreator.wheatspace.procedures.SwissCheeseWheelOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SwissCheeseWheelBlock extends Block {
	/**
	 * FACING comes from HorizontalDirectionalBlock, and m_5940_ names only NORTH, EAST and WEST,
	 * sending any other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SwissCheeseWheelBlock() {
		// The five sound suppliers are lambdas, so each registry lookup runs only when that sound
		// is asked for; the last two slots both resolve cheese.hit.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:cheese.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:cheese.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:cheese.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:cheese.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:cheese.hit"))))
		.m_60978_(0.5F).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every state starts facing NORTH until m_5573_ sets FACING from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// Returns true for any side whenever the neighbouring state belongs to this same block;
		// every other neighbour is left to the superclass.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() result is returned for every state, regardless of facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unites the same four 7 by 7 quarters, with x and z from 1 to 8 or 8 to 15 and
		// y from 0 to 5. The combined outline therefore covers 1 to 15 across and 0 to 5 high for
		// every facing; only the argument order differs.
		switch (state.m_61143_(FACING)) {
			case NORTH :{
				shape = Shapes.m_83124_(m_49796_(8,0,1,15,5,8), m_49796_(8,0,8,15, 5, 15), m_49796_(1,0,1,8, 5, 8), m_49796_(1,0,8,8,5,15));
				break;
			}
			case EAST :{
				shape = Shapes.m_83124_(m_49796_(8,0,8,15, 5, 15), m_49796_(1,0,8,8,5,15), m_49796_(8,0,1,15,5,8), m_49796_(1,0,1,8, 5, 8));				
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(1,0,1,8, 5, 8), m_49796_(8,0,1,15,5,8), m_49796_(1,0,8,8,5,15), m_49796_(8,0,8,15, 5, 15));
				break;
			}
			default: {
				// Reached by SOUTH and by any facing not named above.
				shape = Shapes.m_83124_(m_49796_(1,0,8,8,5,15), m_49796_(1,0,1,8, 5, 8), m_49796_(8,0,8,15, 5, 15), m_49796_(8,0,1,15,5,8));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever state the superclass builds for placement and changes only FACING,
		// derived from the context's m_8125_() direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// Mirroring goes through the mirror's m_54846_ result for the current facing, applied to
		// the state with m_60717_.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}
	
	@Override
		public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
			// The superclass result is discarded; SUCCESS is returned for every click, whatever
			// the procedure does.
			super.m_6227_(blockstate, world, pos, entity, hand, hit);
	
			// The position is unpacked into separate ints because the procedure takes x, y and z
			// apart, along with the level and the clicking player.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			SwissCheeseWheelOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
			return InteractionResult.SUCCESS;
		}

}
