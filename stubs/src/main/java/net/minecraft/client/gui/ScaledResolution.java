// Stand-in for Minecraft 1.12.2: the screen's size in GUI units (a plain 427x240 screen).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int width = 427;
	private final int height = 240;

	/**
	 * The client is ignored; Minecraft derives the size from its window and GUI scale.
	 */
	public ScaledResolution(Minecraft minecraft) {
	}

	public int func_78326_a() {
		return width;
	}

	public int func_78328_b() {
		return height;
	}
}
