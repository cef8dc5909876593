// Stand-in for Minecraft 1.12.2: draws nothing, records the texture bound at each draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class Gui {
	private final List<ResourceLocation> drawn = new ArrayList<>();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		drawn.add(Minecraft.func_71410_x().field_71446_o.bound());
	}

	public List<ResourceLocation> drawn() {
		return drawn;
	}
}
