// Stand-in for Minecraft 1.20.1's Blocks: only what wheat_space calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = m_50795_("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_222994_().m_60996_()));
	public static final Block f_50069_ = m_50795_("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = m_50795_("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = m_50795_("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49990_ = m_50795_("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60978_(100.0F).m_278166_(PushReaction.DESTROY).m_222994_()));
	public static final Block f_50075_ = m_50795_("iron_block", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final Block f_50322_ = m_50795_("anvil", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(5.0F, 1200.0F).m_60918_(SoundType.f_56743_).m_278166_(PushReaction.BLOCK)));
	public static final Block f_50093_ = m_50795_("farmland", new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));

	private static Block m_50795_(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
