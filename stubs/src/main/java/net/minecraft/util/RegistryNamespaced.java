/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps objects by numeric id and by name. */
public class RegistryNamespaced<T> {
	private final Map<String, T> byName = new LinkedHashMap<String, T>();
	private final Map<Integer, T> byId = new HashMap<Integer, T>();
	private final Map<T, Integer> ids = new IdentityHashMap<T, Integer>();

	public void func_148756_a(int id, String name, T object) {
		byName.put(name, object);
		byId.put(id, object);
		ids.put(object, id);
	}

	public T getObject(String name) {
		return byName.get(name);
	}

	public T getObjectById(int id) {
		return byId.get(id);
	}

	/** The object's id, or -1 when it is not registered. */
	public int getId(T object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public List<String> getNames() {
		return new ArrayList<String>(byName.keySet());
	}
}
