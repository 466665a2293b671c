package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/** Stand-in for Minecraft's Property (not served): a named block state property and its values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> values() {
		return values;
	}
}
