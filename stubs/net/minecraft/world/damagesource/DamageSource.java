// Stand-in for Minecraft 1.20.1's DamageSource: only what wheat_space calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return this.type.m_203565_(key);
	}

	public DamageType m_269415_() {
		return this.type.m_203334_();
	}

	public String m_19385_() {
		return m_269415_().msgId();
	}

	public Entity m_7639_() {
		return this.causingEntity;
	}

	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
