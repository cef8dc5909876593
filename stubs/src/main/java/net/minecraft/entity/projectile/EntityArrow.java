// Stand-in for Minecraft 1.12.2: an arrow flies along its motion with gravity, sticks in the first solid block, and hits living entities on its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/**
	 * Inaccuracy is ignored here; Minecraft scatters the heading by it and sets the arrow's
	 * facing.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	/**
	 * Dropped here, so no hit gets Minecraft's random critical bonus.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed * 4));
		for (int i = 0; i < steps && !field_70128_L; i++) {
			double x = field_70165_t + field_70159_w / steps, y = field_70163_u + field_70181_x / steps, z = field_70161_v + field_70179_y / steps;
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				return;
			}
			func_70107_b(x, y, z);
			for (Entity entity : field_70170_p.func_72839_b(this, x, y, z, 0.5)) {
				if (entity instanceof EntityLivingBase && entity != field_70250_c) {
					EntityLivingBase living = (EntityLivingBase) entity;
					living.func_85034_r(living.func_85035_bI() + 1);
					living.func_70097_a(new DamageSource("arrow", field_70250_c), (float) Math.ceil(speed * damage));
					func_184548_a(living);
					field_70170_p.func_72900_e(this);
					return;
				}
			}
		}
		// Only gravity here; Minecraft also slows the motion by drag each tick.
		field_70181_x -= 0.05D;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
