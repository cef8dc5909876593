// Stand-in for Forge 1.12.2: the mod's channels and GUI handlers.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<>();
	private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		return channels.computeIfAbsent(name, n -> new SimpleNetworkWrapper());
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}

	/** Forgets every handler, for a new start of the game in the same process. */
	public void clear() {
		channels.values().forEach(SimpleNetworkWrapper::clear);
		guiHandlers.clear();
	}
}
