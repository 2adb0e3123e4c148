package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;

/** Stand-in for Minecraft's named registry: a map in registration order, iterable over its values. */
public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> implements Iterable<V> {

	public V func_82594_a(K key) {
		return get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return values().iterator();
	}

}
