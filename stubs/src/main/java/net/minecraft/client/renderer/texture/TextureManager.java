// Stand-in for Minecraft 1.12.2: loads no art, remembers the texture last bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}

	public ResourceLocation bound() {
		return bound;
	}
}
