/*
 * Defines a SwordItem-based weapon on an inline Tier whose values are fixed constants and whose
 * Ingredient is built from CORRUPTION_INGOT. After the superclass hit method runs, a procedure
 * receives the struck entity's level, position and both entities. On the client, m_5812_ is
 * answered by a separate procedure from the entity held by the local Minecraft instance.
 */
package net.mcreator.wheatspace.item;

import net.mcreator.wheatspace.init.WheatSpaceModItems;
import net.mcreator.wheatspace.procedures.ShadowDaggerHasItemGlowingEffectProcedure;
import net.mcreator.wheatspace.procedures.ShadowDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShadowDaggerItem extends SwordItem {
	public ShadowDaggerItem() {
		// The anonymous Tier returns the constants 300, 4f, 1f, 2 and 1, and builds a fresh
		// Ingredient from one CORRUPTION_INGOT stack each time it is asked, resolving the registry
		// entry at that moment.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WheatSpaceModItems.CORRUPTION_INGOT.get()));
			}
		}, 3, 96f, new Item.Properties());
	}

	/**
	 * Calls the superclass first and returns its flag unchanged. The procedure runs afterwards
	 * whatever that flag was, using the struck entity's level and x, y, z.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShadowDaggerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(),
				entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	/**
	 * Client-only: ignores the given stack and passes the entity from
	 * Minecraft.m_91087_().f_91074_ to the procedure, so every dagger stack gets the same answer
	 * at a given moment.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return ShadowDaggerHasItemGlowingEffectProcedure.execute(entity);
	}
}
