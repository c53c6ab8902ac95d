/*
 * Music disc bound to wheat_space:moon.fall.disc, looked up lazily by that ID; RecordItem's
 * comparator output gets 0 and its length in ticks 2180.
 */
package net.mcreator.wheatspace.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonFallDiscItem extends RecordItem {
	public MoonFallDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wheat_space:moon.fall.disc")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON), 2180);
	}
}
