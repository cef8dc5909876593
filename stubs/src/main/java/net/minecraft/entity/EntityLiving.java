// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Does nothing here; Minecraft marks the entity as never despawning.
	 */
	public void func_110163_bv() {
	}
}
