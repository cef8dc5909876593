// Stand-in for Minecraft 1.12.2: renderers do nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/**
	 * Binds nothing here and only tests for a texture; Minecraft also binds it.
	 */
	protected boolean func_180548_c(T entity) {
		return func_110775_a(entity) != null;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
