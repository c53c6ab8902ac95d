// Stand-in for Minecraft 1.20.1's StateHolder: only what wheat_space calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Property<?>, Map<Comparable<?>, S>> neighbours;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (current.equals(value))
			return (S) this;
		S next = neighbours.get(property).get(value);
		if (next == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return next;
	}

	/**
	 * A second call rebuilds the table here; Minecraft throws once it is already filled.
	 */
	public void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> states) {
		Map<Property<?>, Map<Comparable<?>, S>> table = new HashMap<>();
		for (Map.Entry<Property<?>, Comparable<?>> entry : values.entrySet()) {
			Property<?> property = entry.getKey();
			Map<Comparable<?>, S> row = new HashMap<>();
			for (Comparable<?> value : property.m_6908_()) {
				if (value.equals(entry.getValue()))
					continue;
				Map<Property<?>, Comparable<?>> key = new HashMap<>(values);
				key.put(property, value);
				row.put(value, states.get(key));
			}
			table.put(property, row);
		}
		this.neighbours = table;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty())
			sb.append('[').append(values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + ((Property) e.getKey()).m_6940_((Comparable) e.getValue())).collect(Collectors.joining(","))).append(']');
		return sb.toString();
	}
}
