/*
 * Gives living entities a fall effect that matches their level: LUNAR_FALL on wheat_space:luna,
 * and ASTEROID_FALL on captured_asteroid, phobos or deimos.
 */
package net.mcreator.wheatspace.procedures;

import net.mcreator.wheatspace.init.WheatSpaceModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GravityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:luna")))) {
			// Applied only when m_5776_ is false, for Integer.MAX_VALUE ticks at amplifier 0 with
			// the ambient and visible flags false. In any other level nothing is added or removed,
			// so an earlier effect stays.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WheatSpaceModMobEffects.LUNAR_FALL.get(), Integer.MAX_VALUE, 0, false, false));
		} else if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:captured_asteroid")))
				|| (entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:phobos")))
				|| (entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:deimos")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WheatSpaceModMobEffects.ASTEROID_FALL.get(), Integer.MAX_VALUE, 0, false, false));
		}
	}
}
