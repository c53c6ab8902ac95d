/*
 * A thin flesh spike that can face any of six directions through FACING. It has an empty shape
 * from m_5909_, and its outline from m_5940_ joins a short base box and a full-length rod. NORTH,
 * EAST, WEST and the default branch share one upright shape, while UP and DOWN lay the spike along
 * the z axis. Placement sets FACING from the context, and rotation and mirroring transform the
 * stored facing.
 */
package net.mcreator.wheatspace.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHollowFleshSpikeBlock extends Block {
	/**
	 * This FACING comes from DirectionalBlock and includes UP and DOWN, which is why m_5940_ gives
	 * those two their own branches.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public TheHollowFleshSpikeBlock() {
		// Uses the same hollow sound set and 2 and 5 strength values as the flesh block. The last
		// predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:hollow.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:hollow.flesh.walk")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:hollow_flesh_place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:hollow.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:hollow.flesh.walk"))))
		.m_60913_(2f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 here, unlike the 15 the flesh block reports.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// In the upright shape the base spans 6 to 10 on x and z and 0 to 8 high, a 4 by 4 by 8
		// box. The rod spans 7 to 9, 2 by 2, over the full 0 to 16 height.
		switch (state.m_61143_(FACING)) {
			case NORTH :{
				shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(7, 0, 7, 9, 16, 9));
				break;
			}
			case EAST :{
				shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(7, 0, 7, 9, 16, 9));				
				break;
			}
			case WEST : {
				shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(7, 0, 7, 9, 16, 9));
				break;
			}
			// Here the base keeps x and y at 6 to 10 but sits at z 0 to 8, and the rod runs the
			// full z range from 0 to 16.
			case UP : {
				shape = Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 8), m_49796_(7, 7, 0, 9, 9, 16));
				break;
			}
			// Same as UP except the base moves to the far end, z 8 to 16.
			case DOWN : {
				shape = Shapes.m_83110_(m_49796_(6, 6, 8, 10, 10, 16), m_49796_(7, 7, 0, 9, 9, 16));
				break;
			}
			// SOUTH lands here and gets the same upright shape as NORTH, EAST and WEST.
			default: {
				shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(7, 0, 7, 9, 16, 9));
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
		// Unlike the cheese wheel, this reads the context's m_7820_() direction, so FACING can end
		// up vertical as well as horizontal.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}
}
