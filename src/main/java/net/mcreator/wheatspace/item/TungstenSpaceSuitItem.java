/*
 * Tungsten space suit pieces from CopperSpaceSuitItem.material, between iron and lutetium, with
 * multiplier 28, defense 3, 7, 6, 3 and toughness 1f.
 */
package net.mcreator.wheatspace.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class TungstenSpaceSuitItem extends ArmorItem {
	/**
	 * Durability works out to 11×28 = 308 for the helmet, 16×28 = 448 for the chestplate, 15×28 =
	 * 420 for the leggings and 13×28 = 364 for the boots.
	 */
	private static final ArmorMaterial MATERIAL = CopperSpaceSuitItem.material("tungsten_space_suit", 28, new int[]{3, 7, 6, 3}, 1f);

	public TungstenSpaceSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends TungstenSpaceSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TungstenSpaceSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TungstenSpaceSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TungstenSpaceSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
