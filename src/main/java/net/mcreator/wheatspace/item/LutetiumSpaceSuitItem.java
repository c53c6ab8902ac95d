/*
 * Lutetium space suit pieces from CopperSpaceSuitItem.material, the highest set here, with
 * multiplier 37, defense 3, 8, 6, 3 and toughness 2f.
 */
package net.mcreator.wheatspace.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class LutetiumSpaceSuitItem extends ArmorItem {
	/**
	 * Durability works out to 11×37 = 407 for the helmet, 16×37 = 592 for the chestplate, 15×37 =
	 * 555 for the leggings and 13×37 = 481 for the boots.
	 */
	private static final ArmorMaterial MATERIAL = CopperSpaceSuitItem.material("lutetium_space_suit", 37, new int[]{3, 8, 6, 3}, 2f);

	public LutetiumSpaceSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends LutetiumSpaceSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LutetiumSpaceSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LutetiumSpaceSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LutetiumSpaceSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
