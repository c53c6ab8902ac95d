// Stand-in for Forge 47's ForgeCapabilities: only what wheat_space calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>();
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
