// Stand-in for Minecraft 1.20.1's BlockEntityType: only what wheat_space calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityType<T extends BlockEntity> {
	private BlockEntityType() {
	}

	@Nullable
	public static ResourceLocation m_58954_(BlockEntityType<?> type) {
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
	}

	@Override
	public String toString() {
		ResourceLocation key = m_58954_(this);
		return "BlockEntityType{" + (key == null ? "unregistered" : key.toString()) + "}";
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private Builder() {
		}

		/**
		 * The factory and valid blocks are dropped here, so the type can neither create an entity
		 * nor check a block, unlike Minecraft's.
		 */
		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new BlockEntityType.Builder<>();
		}

		public BlockEntityType<T> m_58966_(@Nullable Type<?> dataType) {
			return new BlockEntityType<>();
		}
	}
}
