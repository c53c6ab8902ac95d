// Stand-in for Forge 47's patched Minecraft 1.20.1 RecordItem: only what wheat_space calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int lengthInTicks;
	private final Supplier<SoundEvent> soundSupplier;

	/**
	 * The comparator value is ignored; the real item stores it.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}

	public int m_43036_() {
		return lengthInTicks;
	}
}
