/*
 * Block whose m_7753_ returns 15 regardless of its arguments, with a client-only static hook that
 * registers a color function for the SPACE_QUARTZ_ORE entry. Nothing is tinted unless
 * blockColorLoad runs with the registration event.
 */
package net.mcreator.wheatspace.block;

import net.mcreator.wheatspace.init.WheatSpaceModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SpaceQuartzOreBlock extends Block {
	public SpaceQuartzOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The world at pos is queried only when the client world and pos are both non-null;
			// without either of them the function returns 8103167. The index argument plays no
			// part.
			return Minecraft.m_91087_().f_91073_ != null && pos != null ? Minecraft.m_91087_().f_91073_.m_204166_(pos).m_203334_().m_47463_() : 8103167;
		}, WheatSpaceModBlocks.SPACE_QUARTZ_ORE.get());
	}
}
