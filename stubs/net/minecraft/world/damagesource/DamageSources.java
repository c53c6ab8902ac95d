// Stand-in for Minecraft 1.20.1's DamageSources: only what wheat_space calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess access) {
		this.damageTypes = access.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, LivingEntity entity) {
		return new DamageSource(this.damageTypes.m_246971_(key), entity);
	}

	public DamageSource m_269264_() {
		return new DamageSource(this.damageTypes.m_246971_(DamageTypes.f_268433_));
	}

	public DamageSource m_269387_() {
		return new DamageSource(this.damageTypes.m_246971_(DamageTypes.f_268468_));
	}

	public DamageSource m_269525_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(this.damageTypes.m_246971_(DamageTypes.f_268739_), arrow, owner);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268566_, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_, player);
	}
}
