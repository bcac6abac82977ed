// Stand-in for Forge's registry: keeps each entry's registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	private final Map<V, String> keys = new HashMap<>();

	void register(String name, V value) {
		// Duplicate names pass silently here; Forge's registry rejects them.
		keys.put(value, name);
	}

	public String getKey(V value) {
		return keys.get(value);
	}
}
