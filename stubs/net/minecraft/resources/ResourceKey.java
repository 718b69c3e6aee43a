// Game stand-in.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

/** Interned by of(), so == compares keys. */
public record ResourceKey<T>(String id) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> of(String id) {
		// Interns by the id string alone, so keys with the same id share one instance whatever
		// their type; the game's keys also carry a registry name.
		return (ResourceKey<T>) KEYS.computeIfAbsent(id, ResourceKey::new);
	}

	public String toString() {
		return id;
	}
}
