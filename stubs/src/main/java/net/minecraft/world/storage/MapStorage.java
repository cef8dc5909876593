// Stand-in for Minecraft 1.12.2: a world's saved data by name (nothing is saved to disk here).
package net.minecraft.world.storage;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new LinkedHashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loadedDataMap.get(name);
		return type.isInstance(data) ? data : null;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}

	public Collection<WorldSavedData> loaded() {
		return loadedDataMap.values();
	}
}
