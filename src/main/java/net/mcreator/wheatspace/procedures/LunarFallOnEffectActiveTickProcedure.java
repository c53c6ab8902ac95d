/*
 * Removes the LUNAR_FALL effect from a living entity whose current dimension key differs from
 * wheat_space:luna. A null entity returns at once, and a non-living entity is left unchanged. The
 * key is rebuilt on each call and compared by reference with the entity's dimension key.
 */
package net.mcreator.wheatspace.procedures;

import net.mcreator.wheatspace.init.WheatSpaceModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LunarFallOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_9236_().m_46472_()) != (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:luna")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WheatSpaceModMobEffects.LUNAR_FALL.get());
		}
	}
}
