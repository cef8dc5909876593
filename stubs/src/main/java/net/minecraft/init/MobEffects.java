// Stand-in for Minecraft 1.12.2: the vanilla effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = vanilla("speed");
	public static final Potion field_76420_g = vanilla("strength");
	public static final Potion field_76429_m = vanilla("resistance");
	public static final Potion field_76426_n = vanilla("fire_resistance");
	public static final Potion field_76439_r = vanilla("night_vision");

	private static Potion vanilla(String name) {
		// Each effect here is a fresh, non-harmful potion with color 0, unlike Minecraft's
		// registered effects.
		return new Potion(false, 0) {
		}.setRegistryName("minecraft:" + name);
	}
}
