package net.mcreator.wheatspace.block;

import net.mcreator.wheatspace.procedures.TheHollowFleshBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHollowFleshBlockBlock extends Block {
	public TheHollowFleshBlockBlock() {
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

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		TheHollowFleshBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
