// Stand-in for Minecraft 1.20.1's FaceAttachedHorizontalDirectionalBlock: only what wheat_space calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = BlockStateProperties.f_61376_;

	protected FaceAttachedHorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Clicked face, no support check; Minecraft may return null instead.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		if (face.m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(f_53179_, face == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING).m_61124_(f_54117_, context.m_8125_());
		return this.m_49966_().m_61124_(f_53179_, AttachFace.WALL).m_61124_(f_54117_, face);
	}

}
