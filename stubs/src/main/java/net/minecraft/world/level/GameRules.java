// Stand-in for Minecraft's GameRules (not the real Minecraft code): rule keys with their default,
// and in each level one value per key registered before the level's rules were made.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> REGISTERED = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	public GameRules() {
		REGISTERED.forEach((key, type) -> values.put(key, type.factory.get()));
	}

	public enum Category {
		PLAYER
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static final class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		/** create: a boolean rule type with that default */
		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * No change callback runs here; Minecraft's set runs one.
		 */
		public void set(boolean value) {
			this.value = value;
		}
	}

	/** register */
	public static <T extends Value<T>> Key<T> m_46189_(String id, Category category, Type<T> type) {
		// Duplicate ids give separate keys here; Minecraft throws.
		Key<T> key = new Key<>(id);
		REGISTERED.put(key, type);
		return key;
	}

	/** getRule: null for a key registered after these rules were made */
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) values.get(key);
	}

	/** getBoolean */
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}
}
