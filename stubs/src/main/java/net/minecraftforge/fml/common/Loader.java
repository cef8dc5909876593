// Stand-in for Forge 1.12.2: knows which mod is being loaded, for registry names without a namespace.
package net.minecraftforge.fml.common;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}
}
