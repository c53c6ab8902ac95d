/*
 * Thin block that uses the shared hollow-flesh sound set, a small m_60978_ value and the m_60910_
 * and m_60955_ flags. Its m_60924_ predicate is false for every input, m_7420_ is always true and
 * m_7753_ is always 0.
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

public class TheHollowFleshVinesBlock extends Block {
	public TheHollowFleshVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:hollow.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:hollow.flesh.walk")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:hollow_flesh_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:hollow.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:hollow.flesh.walk"))))
				.m_60978_(0.2f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
