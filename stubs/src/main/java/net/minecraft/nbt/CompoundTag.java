// Stand-in for Minecraft's CompoundTag (not the real Minecraft code): a map of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	private Object read(String key, Object fallback) {
		Object value = values.get(key);
		// Gives the fallback unless the stored value has exactly that boxed class; the game
		// converts between numeric types, so getInt reads a stored double.
		return value != null && value.getClass() == fallback.getClass() ? value : fallback;
	}

	/** copy (values are immutable, nested tags are copied) */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return (Boolean) read(key, false);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128350_(String key, float value) {
		values.put(key, value);
	}

	public float m_128457_(String key) {
		return (Float) read(key, 0.0F);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return (Integer) read(key, 0);
	}

	public void m_128356_(String key, long value) {
		values.put(key, value);
	}

	public long m_128454_(String key) {
		return (Long) read(key, 0L);
	}

	public void m_128362_(String key, UUID value) {
		values.put(key, value);
	}

	/** hasUUID */
	public boolean m_128403_(String key) {
		return values.get(key) instanceof UUID;
	}

	/** getUUID (throws for a missing one, as the game does) */
	public UUID m_128342_(String key) {
		// A missing key gives null here; the game throws.
		return (UUID) values.get(key);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return (String) read(key, "");
	}
}
