// Stand-in for Minecraft 1.20.1's MobEffectInstance: only what wheat_space calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffect m_19544_() {
		return this.effect;
	}

	public int m_19557_() {
		return this.duration;
	}

	public int m_19564_() {
		return this.amplifier;
	}

	public boolean m_267577_() {
		return this.duration == INFINITE_DURATION;
	}

	/**
	 * No hidden effect is kept here, so a weaker but longer effect is dropped, whereas Minecraft
	 * stores it to resume when the stronger one ends.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && isShorterDurationThan(other)) {
			this.duration = other.duration;
			changed = true;
		}
		if (!other.ambient && this.ambient || changed) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.visible != this.visible) {
			this.visible = other.visible;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !m_267577_() && (this.duration < other.duration || other.m_267577_());
	}

	/**
	 * onExpire is never called here, while Minecraft calls it when such a hidden effect takes
	 * over.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (m_267577_() || this.duration > 0) {
			int tick = m_267577_() ? entity.f_19797_ : this.duration;
			if (this.effect.m_6584_(tick, this.amplifier))
				this.effect.m_6742_(entity, this.amplifier);
			if (!m_267577_())
				this.duration--;
		}
		return m_267577_() || this.duration > 0;
	}

	public String toString() {
		return this.effect.m_19481_() + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
	}
}
