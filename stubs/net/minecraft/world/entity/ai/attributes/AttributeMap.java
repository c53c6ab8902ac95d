// Stand-in for Minecraft 1.20.1's AttributeMap: only what wheat_space calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance instance = this.attributes.get(attribute);
		if (instance == null) {
			instance = this.supplier.m_22250_(attribute);
			if (instance != null)
				this.attributes.put(attribute, instance);
		}
		return instance;
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = this.attributes.get(attribute);
		return instance != null ? instance.m_22135_() : this.supplier.m_22245_(attribute);
	}
}
