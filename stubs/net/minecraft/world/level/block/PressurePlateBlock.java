// Stand-in for Minecraft 1.20.1's PressurePlateBlock: only what wheat_space calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PressurePlateBlock extends BasePressurePlateBlock {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		// Sensitivity and block set type are dropped here, while the game keeps the sensitivity to
		// choose which entities press the plate.
		super(properties, type);
		this.m_49959_(this.m_49966_().m_61124_(f_55249_, false));
	}

	@Override
	protected int m_6016_(BlockState state) {
		return state.m_61143_(f_55249_) ? 15 : 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	public enum Sensitivity {
		EVERYTHING,
		MOBS
	}
}
