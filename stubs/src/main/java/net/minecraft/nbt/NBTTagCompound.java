// Stand-in for Minecraft 1.12.2: named values, written to and read from bytes by ByteBufUtils.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Holds only doubles, unlike the game's compound.
	 */
	private final Map<String, Double> doubles = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0d);
	}

	public Map<String, Double> doubles() {
		return doubles;
	}
}
