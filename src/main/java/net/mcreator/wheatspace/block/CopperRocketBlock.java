/*
 * A rocket block with a block entity that opens RocketUIMenu when used. IronRocketBlock,
 * LutetiumRocketBlock and CreativeModeRocketBlock reuse all of this and change only the block
 * entity that m_142194_ creates.
 */
package net.mcreator.wheatspace.block;

import net.mcreator.wheatspace.block.entity.CopperRocketBlockEntity;
import net.mcreator.wheatspace.init.WheatSpaceModMenus;
import net.mcreator.wheatspace.world.inventory.RocketUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CopperRocketBlock extends Block implements EntityBlock {
	public CopperRocketBlock() {
		// Sets m_60978_(5f) and m_60955_(). The predicate given to m_60924_ returns false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60955_().m_60924_((bs, br, bp) -> false));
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		return WheatSpaceModMenus.openScreen(entity, pos, "Rocket UI", RocketUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CopperRocketBlockEntity(pos, state);
	}
}
