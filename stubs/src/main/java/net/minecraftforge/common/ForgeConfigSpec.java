// Stand-in for Forge's ForgeConfigSpec (not the real Forge code): named values with defaults; a
// value can be read once the loader has loaded its spec (no file is read: the defaults stand).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private boolean loaded;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** the loader's config loading */
	public void load() {
		loaded = true;
		for (ConfigValue<?> value : values)
			value.spec = this;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			// Top-level names get a leading dot here, unlike Forge's paths.
			ConfigValue<T> value = new ConfigValue<>(String.join(".", path) + "." + name, defaultValue);
			values.add(value);
			return value;
		}

		/** the range checks the value read from a file; none is read here */
		public ConfigValue<Integer> defineInRange(String name, int defaultValue, int min, int max) {
			return define(name, defaultValue);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private final String path;
		private T value;
		private ForgeConfigSpec spec;

		ConfigValue(String path, T defaultValue) {
			this.path = path;
			this.value = defaultValue;
		}

		/** throws before the config is loaded, as Forge does */
		public T get() {
			if (spec == null || !spec.loaded)
				throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
			return value;
		}

		public void set(T value) {
			// Allowed before loading here; Forge needs the spec built first.
			this.value = value;
		}
	}
}
