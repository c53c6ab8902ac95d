// Stand-in for Minecraft 1.20.1's AttributeSupplier: only what wheat_space calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = Map.copyOf(instances);
	}

	private AttributeInstance m_22260_(Attribute attribute) {
		AttributeInstance instance = this.instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance;
	}

	public double m_22245_(Attribute attribute) {
		return m_22260_(attribute).m_22135_();
	}

	/**
	 * Copies only the template's base value; Minecraft's createInstance also copies its modifiers
	 * and takes a callback that runs when the instance changes.
	 */
	public AttributeInstance m_22250_(Attribute attribute) {
		AttributeInstance template = this.instances.get(attribute);
		if (template == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22100_(template.m_22115_());
		return instance;
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();

		private AttributeInstance create(Attribute attribute) {
			AttributeInstance instance = new AttributeInstance(attribute);
			this.builder.put(attribute, instance);
			return instance;
		}

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			create(attribute);
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			create(attribute).m_22100_(value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this.builder);
		}
	}
}
