// Stand-in for Minecraft 1.12.2: a position, a facing and motion in one world; no physics.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70127_C;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected boolean field_70178_ae;
	private boolean sneaking;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_184218_aH() {
		return false;
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70015_d(int seconds) {
		if (!field_70178_ae)
			fire = Math.max(fire, seconds * 20);
	}

	/**
	 * Always 0 here; Minecraft's entity gives 0.85 of its height.
	 */
	public float func_70047_e() {
		return 0;
	}

	public Vec3d func_70040_Z() {
		float yaw = field_70177_z * 0.017453292F;
		float pitch = field_70125_A * 0.017453292F;
		double horizontal = Math.cos(pitch);
		return new Vec3d(-Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = field_70127_C = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Dropped here; Minecraft stores width and height and resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
	}

	/** One game tick of this entity. */
	public void func_70071_h_() {
		field_70173_aa++;
		field_70127_C = field_70125_A;
		if (fire > 0)
			fire--;
	}
}
