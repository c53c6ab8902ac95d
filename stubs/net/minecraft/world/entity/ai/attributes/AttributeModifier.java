// Stand-in for Minecraft 1.20.1's AttributeModifier: only what wheat_space calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;
import java.util.function.Supplier;

public class AttributeModifier {
	private final double amount;
	private final AttributeModifier.Operation operation;
	private final Supplier<String> nameGetter;
	private final UUID id;

	public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
		this(UUID.randomUUID(), () -> name, amount, operation);
	}

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this(id, () -> name, amount, operation);
	}

	public AttributeModifier(UUID id, Supplier<String> nameGetter, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.nameGetter = nameGetter;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID m_22209_() {
		return this.id;
	}

	public String m_22214_() {
		return this.nameGetter.get();
	}

	public AttributeModifier.Operation m_22217_() {
		return this.operation;
	}

	public double m_22218_() {
		return this.amount;
	}

	public boolean equals(Object other) {
		return this == other || other instanceof AttributeModifier modifier && this.id.equals(modifier.id);
	}

	public int hashCode() {
		return this.id.hashCode();
	}

	public String toString() {
		return "AttributeModifier{amount=" + this.amount + ", operation=" + this.operation + ", name='" + m_22214_() + "', id=" + this.id + "}";
	}

	public enum Operation {
		ADDITION,
		MULTIPLY_BASE,
		MULTIPLY_TOTAL
	}
}
