// Stand-in for Minecraft 1.20.1's Blocks: only what wheat_space calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Blocks here carry only default properties, without the strength, sound or tool settings the
	 * game gives them.
	 */
	public static final Block f_50016_ = m_50795_("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60996_()));
	public static final Block f_50069_ = m_50795_("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = m_50795_("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49990_ = m_50795_("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_()));
	public static final Block f_50075_ = m_50795_("iron_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50322_ = m_50795_("anvil", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block m_50795_(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
