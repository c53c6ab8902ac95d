/*
 * Iron space suit pieces, built through CopperSpaceSuitItem.material with multiplier 20, defense
 * 2, 6, 5, 2 and toughness 0f.
 */
package net.mcreator.wheatspace.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class IronSpaceSuitItem extends ArmorItem {
	/**
	 * Durability works out to 11×20 = 220 for the helmet, 16×20 = 320 for the chestplate, 300 for
	 * the leggings and 260 for the boots.
	 */
	private static final ArmorMaterial MATERIAL = CopperSpaceSuitItem.material("iron_space_suit", 20, new int[]{2, 6, 5, 2}, 0f);

	public IronSpaceSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends IronSpaceSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IronSpaceSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IronSpaceSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IronSpaceSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
