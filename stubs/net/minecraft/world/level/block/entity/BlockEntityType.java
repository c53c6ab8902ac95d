// Stand-in for Minecraft 1.20.1's BlockEntityType: only what wheat_space calls.
package net.minecraft.world.level.block.entity;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntityType.BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;
	private final Type<?> dataType;

	public BlockEntityType(BlockEntityType.BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) {
		this.factory = factory;
		this.validBlocks = Collections.unmodifiableSet(new LinkedHashSet<>(validBlocks));
		this.dataType = dataType;
	}

	@Nullable
	public static ResourceLocation m_58954_(BlockEntityType<?> type) {
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
	}

	public Set<Block> validBlocks() {
		return this.validBlocks;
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
		private final BlockEntityType.BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntityType.BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new BlockEntityType.Builder<>(factory, new LinkedHashSet<>(List.of(validBlocks)));
		}

		public BlockEntityType<T> m_58966_(@Nullable Type<?> dataType) {
			return new BlockEntityType<>(this.factory, this.validBlocks, dataType);
		}
	}
}
