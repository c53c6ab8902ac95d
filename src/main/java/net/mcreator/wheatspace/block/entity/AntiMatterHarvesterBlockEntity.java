/*
 * Block entity that holds a two-slot item inventory, persists it under the "inventory" key and
 * exposes it to other code through Forge's item-handler capability. Any change to the slot
 * contents calls the entity's m_6596_. m_142466_ and m_183515_ read and write the same key, and
 * getCapability hands out one LazyOptional that wraps the same handler every time.
 */
package net.mcreator.wheatspace.block.entity;

import net.mcreator.wheatspace.init.WheatSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class AntiMatterHarvesterBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 and 1; each content change calls the enclosing entity's m_6596_.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * One wrapper is created per entity and shared by all capability requests, so every caller
	 * sees the same handler instance.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);

	public AntiMatterHarvesterBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceModBlockEntities.ANTI_MATTER_HARVESTER.get(), position, state);
	}

	/**
	 * Lets a subclass supply its own registered type while keeping this inventory and save logic.
	 */
	protected AntiMatterHarvesterBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Must use the same "inventory" key that m_183515_ writes, or saved items would not be
		// read back.
		itemHandler.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", itemHandler.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument is not checked, so every side and a null side all receive the same
		// inventory; other capabilities go to the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
