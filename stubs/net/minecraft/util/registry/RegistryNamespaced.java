// Stand-in for Minecraft 1.9, not the real game: a registry of values by key and by numeric id.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new HashMap<K, V>();
	private final TreeMap<Integer, V> byId = new TreeMap<Integer, V>();

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		byId.put(id, value);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public int getIDForObject(V value) {
		for (Map.Entry<Integer, V> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return -1;
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
