// Stand-in for Minecraft 1.19.4: an NBT compound, a map of named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/**
	 * A value of another type reads as the fallback, unlike Minecraft, where any stored number
	 * converts, so an int read as a double gives 0 here.
	 */
	private <T> T get(String key, Class<T> type, T fallback) {
		Object value = values.get(key);
		return type.isInstance(value) ? type.cast(value) : fallback;
	}

	public double m_128459_(String key) {
		return get(key, Double.class, 0d);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return get(key, String.class, "");
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return get(key, Boolean.class, false);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return get(key, Integer.class, 0);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/**
	 * Returns the new value, unlike Minecraft, which returns the replaced one or null.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return get(key, CompoundTag.class, new CompoundTag());
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
