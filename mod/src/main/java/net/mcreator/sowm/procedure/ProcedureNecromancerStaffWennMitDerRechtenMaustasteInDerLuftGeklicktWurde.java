/*
 * Handles a right-click with the necromancer staff. A player user gets the used item put on
 * cooldown, and then, on the server only, ten necromancer zombies are created and added to the
 * world at the given block coordinates. All six dependency entries must be present before anything
 * happens; a missing one logs an error and aborts with no cooldown and no spawn. Each spawn block
 * repeats the same steps on its own, so the number of zombies equals the number of blocks.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.entity.EntityNecromancerZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsSowmMod.ModElement.Tag
public class ProcedureNecromancerStaffWennMitDerRechtenMaustasteInDerLuftGeklicktWurde extends ElementsSowmMod.ModElement {
	public ProcedureNecromancerStaffWennMitDerRechtenMaustasteInDerLuftGeklicktWurde(ElementsSowmMod instance) {
		super(instance, 462);
	}

	/**
	 * Checks entries in the order entity, itemstack, x, y, z, world, so only the first missing
	 * name is reported per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NecromancerStaffWennMitDerRechtenMaustasteInDerLuftGeklicktWurde!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure NecromancerStaffWennMitDerRechtenMaustasteInDerLuftGeklicktWurde!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NecromancerStaffWennMitDerRechtenMaustasteInDerLuftGeklicktWurde!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NecromancerStaffWennMitDerRechtenMaustasteInDerLuftGeklicktWurde!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NecromancerStaffWennMitDerRechtenMaustasteInDerLuftGeklicktWurde!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NecromancerStaffWennMitDerRechtenMaustasteInDerLuftGeklicktWurde!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The (int) casts unbox an Integer; an entry stored as another Number type, such as a
		// Double, would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Put the staff on cooldown, then summon ten zombies at x, y, z (server side only)
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 2000);
		// field_72995_K is true on the client, so spawning runs only on the server, while the
		// cooldown above is set on whichever side runs. The cooldown is 2000 ticks, which is 100
		// seconds at 20 ticks per second. A non-player entity skips the cooldown but still spawns
		// zombies.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityNecromancerZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				// Places the zombie at the block's corner, not its centre: x=10 gives 10.0 rather
				// than 10.5. It faces a random yaw from 0 up to 360 degrees with level pitch.
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// Without being added to the world the new entity would exist only as an object
				// and never appear or tick.
				world.func_72838_d(entityToSpawn);
			}
		}
		// Second of ten identical blocks; every zombie lands on the same position, differing only
		// in its own random yaw draw.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityNecromancerZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityNecromancerZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityNecromancerZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityNecromancerZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityNecromancerZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityNecromancerZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityNecromancerZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityNecromancerZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Tenth and last zombie; to change the number summoned, add or remove whole blocks like
		// this one.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityNecromancerZombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
