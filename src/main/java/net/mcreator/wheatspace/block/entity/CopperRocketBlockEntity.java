/*
 * Block entity holding a Forge energy store that is saved under the key energyStorage and exposed
 * as the energy capability. Energy arriving through receiveEnergy triggers m_6596_ whenever the
 * transfer is real, and rocket subclasses reuse the whole arrangement by passing their own type.
 */
package net.mcreator.wheatspace.block.entity;

import net.mcreator.wheatspace.init.WheatSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class CopperRocketBlockEntity extends BlockEntity {
	/**
	 * Capacity 400000, receive and extract limits 200, starting at 0; offered 500 it takes 200,
	 * and at 399900 stored, offered 200, it takes 100.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated offers change nothing, so m_6596_ runs only for real ones, even when zero
			// was accepted.
			if (!simulate)
				m_6596_();
			return retval;
		}
	};
	private final LazyOptional<EnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public CopperRocketBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceModBlockEntities.COPPER_ROCKET.get(), position, state);
	}

	protected CopperRocketBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing or non-integer entry fails the pattern check and is skipped, leaving the
		// amount as it was.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Uses the same key that the reading method checks, so the two must change together.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side is never checked, so every face, and a null side, gets the same store.
		if (capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}
