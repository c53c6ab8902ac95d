/*
 * Sword item built from an inline Tier, attack modifiers 3 and -2.4f, and properties with
 * m_41486_(). The Tier returns constants, except for its ingredient, which is made from
 * CORRUPTION_INGOT.
 */
package net.mcreator.wheatspace.item;

import net.mcreator.wheatspace.init.WheatSpaceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellBladeItem extends SwordItem {
	public HellBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// .get() runs each time this method is called, not when the sword is constructed,
				// so the ingot only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(WheatSpaceModItems.CORRUPTION_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
