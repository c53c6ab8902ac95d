// Stand-in for Forge 47's EnergyStorage: only what wheat_space calls.
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;

	/**
	 * maxExtract is ignored and there is no extractEnergy, unlike Forge's class.
	 */
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		if (!canReceive())
			return 0;
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public boolean canReceive() {
		return maxReceive > 0;
	}

	public Tag serializeNBT() {
		return IntTag.m_128679_(energy);
	}

	public void deserializeNBT(Tag nbt) {
		energy = ((IntTag) nbt).m_7047_();
	}
}
