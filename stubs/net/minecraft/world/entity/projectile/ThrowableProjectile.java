// Stand-in for Minecraft 1.20.1's ThrowableProjectile: only what wheat_space calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		HitResult hit = findHit();
		if (hit != null)
			m_6532_(hit);
		if (!m_213877_())
			move(0.99D, m_7139_());
	}

	protected float m_7139_() {
		return 0.03F;
	}
}
