package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft's StateHolder (not served): an owner with one value for each property. */
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final StateDefinition<O, S> definition;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, StateDefinition<O, S> definition, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.definition = definition;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + owner);
		if (!property.values().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + owner);
		// Each change makes a new state, so states are compared with equals, while the game
		// returns one shared state for each set of values.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.make(changed);
	}

	public Map<Property<?>, Comparable<?>> values() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StateHolder<?, ?> s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return owner.hashCode() * 31 + values.hashCode();
	}

	/**
	 * Gives only the property list, without the game's block name and brackets.
	 */
	@Override
	public String toString() {
		StringJoiner j = new StringJoiner(",");
		values.forEach((p, v) -> j.add(p.m_61708_() + "=" + v.toString().toLowerCase()));
		return j.toString();
	}
}
