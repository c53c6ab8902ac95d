/*
 * Deals 6 damage of type DamageTypes.f_268434_ to the passed entity. Living entities with
 * MobEffects.f_19607_ and any IgneousGeicolizEntity are spared; a null entity is ignored.
 */
package net.mcreator.wheatspace.procedures;

import net.mcreator.wheatspace.entity.IgneousGeicolizEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AwakenedMagmaBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity fails the effect test and is damaged unless it is
		// an IgneousGeicolizEntity.
		if (!(((entity instanceof LivingEntity _livEnt0) && _livEnt0.m_21023_(MobEffects.f_19607_))) && !(entity instanceof IgneousGeicolizEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 6);
		}
	}
}
