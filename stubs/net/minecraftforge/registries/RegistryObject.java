// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(Map<String, T> registry, String id) {
	/**
	 * Looks the id up in a map on each call, while the Forge object holds a value bound by
	 * registry events.
	 */
	public T get() {
		return Objects.requireNonNull(registry.get(id), id);
	}
}
