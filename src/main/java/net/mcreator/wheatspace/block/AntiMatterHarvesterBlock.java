/*
 * A block with a block entity that opens a menu when used. Each placement gets its own
 * AntiMatterHarvesterBlockEntity, and the menu is built from AntiMatterGUIMenu through
 * WheatSpaceModMenus.openScreen.
 */
package net.mcreator.wheatspace.block;

import net.mcreator.wheatspace.block.entity.AntiMatterHarvesterBlockEntity;
import net.mcreator.wheatspace.init.WheatSpaceModMenus;
import net.mcreator.wheatspace.world.inventory.AntiMatterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AntiMatterHarvesterBlock extends Block implements EntityBlock {
	public AntiMatterHarvesterBlock() {
		// Uses sound type f_56743_ and the pair 3 and 6 for m_60913_, the same values
		// CheeseManufactoryBlock uses.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		return WheatSpaceModMenus.openScreen(entity, pos, "Anti Matter GUI", AntiMatterGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AntiMatterHarvesterBlockEntity(pos, state);
	}
}
