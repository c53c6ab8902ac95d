// Stand-in for Minecraft 1.20.1's AbstractArrow: only what wheat_space calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_ || m_213877_())
			return;
		HitResult hit = findHit();
		if (hit != null)
			m_6532_(hit);
		// Minecraft slows arrows more in water; this stub always uses the same drag.
		if (!this.f_36703_ && !m_213877_())
			move(0.99D, 0.05D);
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_19749_();
		DamageSource source = damageSource(DamageTypes.f_268739_, this, owner == null ? this : owner);
		// Minecraft adds a random bonus for critical arrows; this stub has none.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * this.baseDamage);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1D));
		}
	}

	protected void m_8060_(BlockHitResult result) {
		m_146884_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Ignored; Minecraft stores it and knocks struck targets back by it.
	 */
	public void m_36735_(int knockback) {
	}
}
