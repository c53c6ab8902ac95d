// Stand-in for Minecraft 1.20.1's SwordItem: only what wheat_space calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Empty break callback; Minecraft broadcasts the break event.
		stack.m_41622_(1, attacker, entity -> {
		});
		return true;
	}
}
