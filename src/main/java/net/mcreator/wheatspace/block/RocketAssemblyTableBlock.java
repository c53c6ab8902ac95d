/*
 * Horizontally oriented block that keeps a FACING value in its state and opens a menu when used.
 * The super constructor runs m_7926_, which registers FACING, and then this constructor sets NORTH
 * as the default. Placement, rotation and mirroring each rewrite only FACING. Every use sends the
 * player and position to WheatSpaceModMenus.openScreen with RocketAssemblytableGUIMenu::new as the
 * menu factory, and each placed block gets its own RocketAssemblyTableBlockEntity.
 */
package net.mcreator.wheatspace.block;

import net.mcreator.wheatspace.block.entity.RocketAssemblyTableBlockEntity;
import net.mcreator.wheatspace.init.WheatSpaceModMenus;
import net.mcreator.wheatspace.world.inventory.RocketAssemblytableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class RocketAssemblyTableBlock extends Block implements EntityBlock {
	/**
	 * Reuses HorizontalDirectionalBlock's property object rather than declaring a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RocketAssemblyTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
		// By this point the super constructor has already built the state definition through
		// m_7926_, so FACING exists and can be set as the NORTH default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line FACING would not be part of the state, and every m_61124_(FACING, ...)
		// call in this class would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overwrites FACING with m_122424_ of the
		// direction that context.m_8125_ reports, so the stored direction depends on the placement
		// context rather than on the default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// The Rotation maps the current FACING to its new value, and the rest of the state is left
		// unchanged.
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// The mirror turns the current FACING into a Rotation, which the state then applies
		// instead of FACING being set directly.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the value returned here is whatever openScreen gives
		// back.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		return WheatSpaceModMenus.openScreen(entity, pos, "Rocket Assemblytable GUI", RocketAssemblytableGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RocketAssemblyTableBlockEntity(pos, state);
	}
}
