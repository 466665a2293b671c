package net.minecraft.nbt;

import java.util.TreeMap;

/** Stand-in for Minecraft's CompoundTag (not served): named string values, "" when absent. */
public class CompoundTag {
	private final TreeMap<String, String> values = new TreeMap<>();

	public String m_128461_(String key) {
		return values.getOrDefault(key, "");
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
