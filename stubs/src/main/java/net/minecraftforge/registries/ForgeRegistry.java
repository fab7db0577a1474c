// Stand-in for Forge's registry: ids of the form namespace:path, kept in order of registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class ForgeRegistry<V> {
	private static final Pattern PATH = Pattern.compile("[a-z0-9_.\\-/]+");
	private final Map<String, V> entries = new LinkedHashMap<>();

	/** Refuses a repeated id, and a path with anything but lowercase letters, digits, _, -, . and /. */
	public <T extends V> T register(String id, T value) {
		if (!PATH.matcher(id.substring(id.indexOf(':') + 1)).matches())
			throw new IllegalArgumentException("Invalid id " + id);
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalArgumentException("Duplicate id " + id);
		return value;
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	public String getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
