/*
 * Item built with m_41503_(100) that, when used, fires a PlasmaBlastEntity from the user with
 * power 1f, damage 5 and knockback 0.
 */
package net.mcreator.wheatspace.item;

import net.mcreator.wheatspace.entity.PlasmaBlastEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlasmaRifleItem extends Item {
	public PlasmaRifleItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only where world.m_5776_() is false; either way the held stack
		// is returned, wrapped by m_19090_.
		if (!world.m_5776_())
			PlasmaBlastEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
