/*
 * Block that uses the shared hollow-flesh sound set, passes 2f and 5f to m_60913_, and has an
 * m_7753_ that returns 15 for every state and position. It has no block entity or other behaviour.
 */
package net.mcreator.wheatspace.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHollowSpitterBlock extends Block {
	public TheHollowSpitterBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:hollow.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:hollow.flesh.walk")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:hollow_flesh_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:hollow.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:hollow.flesh.walk"))))
				.m_60913_(2f, 5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
