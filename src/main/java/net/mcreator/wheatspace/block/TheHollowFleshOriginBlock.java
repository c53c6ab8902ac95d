/*
 * Block with a block entity whose sounds are custom events from the wheat_space namespace. Each
 * placement gets a fresh TheHollowFleshOriginBlockEntity, and the property chain passes 2f and 5f
 * to m_60913_.
 */
package net.mcreator.wheatspace.block;

import net.mcreator.wheatspace.block.entity.TheHollowFleshOriginBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHollowFleshOriginBlock extends Block implements EntityBlock {
	public TheHollowFleshOriginBlock() {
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
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TheHollowFleshOriginBlockEntity(pos, state);
	}
}
