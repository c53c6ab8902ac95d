/*
 * Plain item with m_41487_(64) and Rarity.UNCOMMON, with no further behaviour.
 */
package net.mcreator.wheatspace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfShadowsItem extends Item {
	public TotemOfShadowsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
