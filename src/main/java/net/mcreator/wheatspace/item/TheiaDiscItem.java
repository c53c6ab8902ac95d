/*
 * Defines a RARE music disc item whose sound is looked up as wheat_space:theia in the Forge sound
 * registry through a supplier. The lookup therefore runs when the sound is requested rather than
 * at construction; 0 and 3940 are passed as the record's two numbers.
 */
package net.mcreator.wheatspace.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheiaDiscItem extends RecordItem {
	public TheiaDiscItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(ResourceLocation.parse("wheat_space:theia")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 3940);
	}
}
