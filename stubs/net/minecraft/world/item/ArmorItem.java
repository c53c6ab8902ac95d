// Stand-in for Minecraft 1.20.1's ArmorItem: only what wheat_space calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
	}

	public static enum Type {
		HELMET,
		CHESTPLATE,
		LEGGINGS,
		BOOTS
	}
}
