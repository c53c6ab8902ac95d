/*
 * Plain item differing from its siblings only by passing 1, not 64, to m_41487_.
 */
package net.mcreator.wheatspace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueMilkItem extends Item {
	public BlueMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
