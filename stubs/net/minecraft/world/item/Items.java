// Stand-in for Minecraft 1.20.1's Items: only what wheat_space calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));

	static {
		Item.f_41373_.put(Blocks.f_50016_, f_41852_);
		register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties()));
		register("iron_block", new BlockItem(Blocks.f_50075_, new Item.Properties()));
		register("anvil", new BlockItem(Blocks.f_50322_, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
