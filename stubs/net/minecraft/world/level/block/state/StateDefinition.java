package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft's StateDefinition (not served): the properties an owner's states carry. */
public class StateDefinition<O, S> {
	/** Makes the owner's state for a set of values. */
	public interface Factory<O, S> {
		S create(O owner, StateDefinition<O, S> definition, Map<Property<?>, Comparable<?>> values);
	}

	private final O owner;
	private final List<Property<?>> properties;
	private final Factory<O, S> factory;

	StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** The state with each property at its first value. */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.values().iterator().next());
		return make(values);
	}

	S make(Map<Property<?>, Comparable<?>> values) {
		return factory.create(owner, this, values);
	}

	/** Collects the properties of a definition. */
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added)
				properties.add(p);
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
