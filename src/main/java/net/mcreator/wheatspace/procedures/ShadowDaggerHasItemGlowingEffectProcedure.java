package net.mcreator.wheatspace.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Makes the dagger glow only while the given entity is sneaking; a null entity gives no glow.
 */
public class ShadowDaggerHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_()) {
			return true;
		}
		return false;
	}
}
