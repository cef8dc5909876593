/*
 * Moves the entity 10 blocks along its horizontal facing from the supplied x, y, z, with y
 * unchanged, after checking that all five inputs are present. For each of the four facings it
 * spawns a flame burst at the start and at the target, then teleports the entity. A player also
 * has its connection sent the new position. The target is computed from the supplied coordinates,
 * not read from the entity.
 */
package net.mcreator.sowm.procedure;

import java.util.Collections;
import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * The Mobiliflash dash: the entity moves 10 blocks along its horizontal facing, y kept, with a
 * burst of flames where it starts and where it lands.
 */
@ElementsSowmMod.ModElement.Tag
public class ProcedureDStaff7RightClickedInAir extends ElementsSowmMod.ModElement {
	public ProcedureDStaff7RightClickedInAir(ElementsSowmMod instance) {
		super(instance, 44);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DStaff7RightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DStaff7RightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DStaff7RightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DStaff7RightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DStaff7RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double. Any other number type, such as Float, throws
		// ClassCastException in the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// North is -z, south +z, east +x and west -x, and exactly one branch runs. Example: facing
		// west from x = 0.5, the entity lands at x = -9.5.
		if (entity.func_174811_aO() == EnumFacing.NORTH) {
			// Only a server world spawns these bursts, each 400 flame particles spread 3 blocks
			// per axis at speed 3. On a client world both bursts are skipped, but the teleport
			// still runs.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 400, 3, 3, 3, 3, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, (z - 10), 400, 3, 3, 3, 3, new int[0]);
			{
				Entity _ent = entity;
				_ent.func_70634_a(x, y, (z - 10));
				// A server player is sent its position again with its current yaw and pitch. The
				// empty relative-flag set makes every value absolute.
				if (_ent instanceof EntityPlayerMP) {
					((EntityPlayerMP) _ent).field_71135_a.func_175089_a(x, y, (z - 10), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		} else if (entity.func_174811_aO() == EnumFacing.SOUTH) {
			// Same steps as the north branch, with the target at z + 10.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 400, 3, 3, 3, 3, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, (z + 10), 400, 3, 3, 3, 3, new int[0]);
			{
				Entity _ent = entity;
				_ent.func_70634_a(x, y, (z + 10));
				if (_ent instanceof EntityPlayerMP) {
					((EntityPlayerMP) _ent).field_71135_a.func_175089_a(x, y, (z + 10), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		} else if (entity.func_174811_aO() == EnumFacing.EAST) {
			// Same steps, with the target at x + 10.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 400, 3, 3, 3, 3, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x + 10, y, z, 400, 3, 3, 3, 3, new int[0]);
			{
				Entity _ent = entity;
				_ent.func_70634_a(x + 10, y, z);
				if (_ent instanceof EntityPlayerMP) {
					((EntityPlayerMP) _ent).field_71135_a.func_175089_a(x + 10, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		} else if (entity.func_174811_aO() == EnumFacing.WEST) {
			// Same steps, with the target at x - 10.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 400, 3, 3, 3, 3, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x - 10, y, z, 400, 3, 3, 3, 3, new int[0]);
			{
				Entity _ent = entity;
				_ent.func_70634_a(x - 10, y, z);
				if (_ent instanceof EntityPlayerMP) {
					((EntityPlayerMP) _ent).field_71135_a.func_175089_a(x - 10, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}
