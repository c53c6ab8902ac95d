/*
 * Defines the copper space suit pieces and the shared material() factory, which the iron, tungsten
 * and lutetium suits also call. material() returns an ArmorMaterial whose durability is a fixed
 * per-piece base times a multiplier and whose defense is read from the caller's array. Both are
 * indexed by ArmorItem.Type ordinal: helmet, chestplate, leggings, boots. Each nested class only
 * passes its piece type and fresh default properties.
 */
package net.mcreator.wheatspace.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperSpaceSuitItem extends ArmorItem {
	/**
	 * Copper: multiplier 15 gives durabilities 11×15 = 165, 240, 225 and 195, and defense 2, 4, 3
	 * and 1, for helmet, chestplate, leggings and boots.
	 */
	private static final ArmorMaterial MATERIAL = material("copper_space_suit", 15, new int[]{2, 4, 3, 1}, 0f);

	public CopperSpaceSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * The returned object captures defense by reference, not as a copy, so the array must hold at
	 * least four values in Type order and stay unchanged afterward; a shorter array throws when
	 * the missing piece is asked for.
	 */
	public static ArmorMaterial material(String name, int durabilityMultiplier, int[] defense, float toughness) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return defense[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends CopperSpaceSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperSpaceSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperSpaceSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperSpaceSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
