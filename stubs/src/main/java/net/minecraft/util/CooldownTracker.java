// Stand-in for Minecraft 1.12.2: per-item cooldowns counted in ticks.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void func_185145_a(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, ticks);
	}

	public boolean func_185141_a(Item item) {
		return cooldowns.containsKey(item);
	}

	/** Counts one tick off every cooldown; one that reaches zero ends. */
	public void func_185144_a() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}

	public Map<Item, Integer> remaining() {
		return cooldowns;
	}
}
