// Stand-in for Minecraft 1.20.1's Projectile: only what wheat_space calls.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private final Random spread = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return this.owner;
	}

	/**
	 * The spread here is Gaussian from its own Random; Minecraft draws a triangular spread from
	 * the entity's random source.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(this.spread.nextGaussian() * 0.0075D * inaccuracy, this.spread.nextGaussian() * 0.0075D * inaccuracy, this.spread.nextGaussian() * 0.0075D * inaccuracy).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180.0D / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, Math.sqrt(motion.m_165925_())) * (180.0D / Math.PI)));
	}

	/**
	 * Stricter than Minecraft, which also hits non-living pickable entities, and hits its owner
	 * once the projectile has left it.
	 */
	protected boolean m_5603_(Entity target) {
		return target instanceof LivingEntity && target.m_6084_() && target != this.owner;
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	/**
	 * Has no Minecraft counterpart: blocks are found by sampling whole cells along the motion, not
	 * by clipping their collision shapes.
	 */
	protected HitResult findHit() {
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		double best = Double.MAX_VALUE;
		HitResult hit = null;
		for (Entity target : m_9236_().m_6249_(this, m_20191_().m_82310_(motion).m_82400_(1.0D), this::m_5603_)) {
			double t = clip(target.m_20191_().m_82400_(0.3D), from, to);
			if (t >= 0.0D && t < best) {
				best = t;
				hit = new EntityHitResult(target, from.m_82549_(motion.m_82490_(t)));
			}
		}
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25D);
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			if (t >= best)
				break;
			Vec3 at = from.m_82549_(motion.m_82490_(t));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(at, Direction.m_122372_(motion.f_82479_, motion.f_82480_, motion.f_82481_).m_122424_(), pos, false);
		}
		return hit;
	}

	private static double clip(AABB box, Vec3 from, Vec3 to) {
		double[] lo = {box.f_82288_, box.f_82289_, box.f_82290_}, hi = {box.f_82291_, box.f_82292_, box.f_82293_};
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_}, delta = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double enter = 0.0D, exit = 1.0D;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-9D) {
				if (start[axis] < lo[axis] || start[axis] > hi[axis])
					return -1.0D;
			} else {
				double t1 = (lo[axis] - start[axis]) / delta[axis], t2 = (hi[axis] - start[axis]) / delta[axis];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
				if (enter > exit)
					return -1.0D;
			}
		}
		return enter;
	}

	protected void move(double drag, double gravity) {
		Vec3 motion = m_20184_();
		m_146884_(m_20182_().m_82549_(motion));
		motion = motion.m_82490_(drag);
		m_20256_(motion.m_82520_(0.0D, -gravity, 0.0D));
	}
}
