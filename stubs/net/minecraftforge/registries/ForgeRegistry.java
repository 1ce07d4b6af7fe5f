// Stand-in for a Forge registry, written from this mod's callers: the objects registered under
// their ids, in the order of registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	void register(String id, T value) {
		entries.put(id, value);
	}

	public T getValue(String id) {
		return entries.get(id);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
