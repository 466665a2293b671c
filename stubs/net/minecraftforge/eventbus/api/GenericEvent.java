package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's GenericEvent (not served): reaches only listeners of its type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
