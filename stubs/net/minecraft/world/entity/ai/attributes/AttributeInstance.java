// Stand-in for Minecraft 1.20.1's AttributeInstance: only what wheat_space calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<AttributeModifier.Operation, Set<AttributeModifier>> modifiersByOperation = new EnumMap<>(AttributeModifier.Operation.class);
	private final Map<UUID, AttributeModifier> modifierById = new LinkedHashMap<>();
	private final Set<AttributeModifier> permanentModifiers = new LinkedHashSet<>();
	private double baseValue;
	private boolean dirty = true;
	private double cachedValue;
	private final Consumer<AttributeInstance> onDirty;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.onDirty = onDirty;
		this.baseValue = attribute.m_22082_();
	}

	public double m_22115_() {
		return this.baseValue;
	}

	public void m_22100_(double baseValue) {
		if (baseValue != this.baseValue) {
			this.baseValue = baseValue;
			m_22129_();
		}
	}

	public Set<AttributeModifier> m_22104_(AttributeModifier.Operation operation) {
		return this.modifiersByOperation.computeIfAbsent(operation, o -> new LinkedHashSet<>());
	}

	private void addModifier(AttributeModifier modifier) {
		if (this.modifierById.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		m_22104_(modifier.m_22217_()).add(modifier);
		m_22129_();
	}

	public void m_22125_(AttributeModifier modifier) {
		addModifier(modifier);
		this.permanentModifiers.add(modifier);
	}

	protected void m_22129_() {
		this.dirty = true;
		this.onDirty.accept(this);
	}

	public void m_22130_(AttributeModifier modifier) {
		m_22104_(modifier.m_22217_()).remove(modifier);
		this.modifierById.remove(modifier.m_22209_());
		this.permanentModifiers.remove(modifier);
		m_22129_();
	}

	public double m_22135_() {
		if (this.dirty) {
			this.cachedValue = calculateValue();
			this.dirty = false;
		}
		return this.cachedValue;
	}

	private double calculateValue() {
		double base = m_22115_();
		for (AttributeModifier modifier : modifiers(AttributeModifier.Operation.ADDITION))
			base += modifier.m_22218_();
		double value = base;
		for (AttributeModifier modifier : modifiers(AttributeModifier.Operation.MULTIPLY_BASE))
			value += base * modifier.m_22218_();
		for (AttributeModifier modifier : modifiers(AttributeModifier.Operation.MULTIPLY_TOTAL))
			value *= 1.0D + modifier.m_22218_();
		return this.attribute.m_6740_(value);
	}

	private Set<AttributeModifier> modifiers(AttributeModifier.Operation operation) {
		return this.modifiersByOperation.getOrDefault(operation, Collections.emptySet());
	}

	public void m_22102_(AttributeInstance other) {
		this.baseValue = other.baseValue;
		this.modifierById.clear();
		this.modifierById.putAll(other.modifierById);
		this.permanentModifiers.clear();
		this.permanentModifiers.addAll(other.permanentModifiers);
		this.modifiersByOperation.clear();
		other.modifiersByOperation.forEach((operation, set) -> m_22104_(operation).addAll(set));
		m_22129_();
	}
}
