/*
 * Reads entity, x, y, z and world from the dependency map, then moves the entity 10 blocks along
 * one axis depending on which Direction func_174811_aO returns: NORTH lowers z, SOUTH raises z,
 * EAST raises x and WEST lowers x. In each case func_195598_a on a ServerWorld is given
 * ParticleTypes.field_197631_x first at the start point and then at the destination, and only then
 * is the entity moved. For any other Direction nothing happens.
 */
package net.mcreator.sowm.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.sowm.SowmModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@SowmModElements.ModElement.Tag
public class DStaff7RightClickedInAirProcedure extends SowmModElements.ModElement {
	public DStaff7RightClickedInAirProcedure(SowmModElements instance) {
		// Each procedure passes its own number here: 44 in this one, 46 and 25 in the others.
		super(instance, 44);
	}

	/**
	 * Keys are checked in a fixed order and the first failing one ends the call. A key that is
	 * absent is reported on System.err. A key that is present but null returns without any
	 * message. Either way, nothing is cast or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DStaff7RightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DStaff7RightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DStaff7RightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DStaff7RightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DStaff7RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer, which is unboxed and widened. Anything else is
		// cast to double, so a Long or Float value would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// func_174811_aO is called again in each else-if, so it can be read up to four times
		// before a branch is chosen.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// The instanceof check only guards the particle call. On a world that is not a
			// ServerWorld the move below still happens.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y), z, 400, 3, 3, 3, 3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y), (z - 10), 400, 3, 3, 3, 3);
			{
				Entity _ent = entity;
				// For example, an entity facing NORTH at z = 100.5 ends at z = 90.5, with x and y
				// unchanged. A ServerPlayerEntity also gets the same target through
				// field_71135_a.func_175089_a, with its current field_70177_z, its current
				// field_70125_A and an empty set.
				_ent.func_70634_a(x, (y), (z - 10));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y), (z - 10), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y), z, 400, 3, 3, 3, 3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y), (z + 10), 400, 3, 3, 3, 3);
			{
				Entity _ent = entity;
				// Mirror of the NORTH branch: from z = 100.5 the entity ends at z = 110.5.
				_ent.func_70634_a(x, (y), (z + 10));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y), (z + 10), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y), z, 400, 3, 3, 3, 3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 10, (y), z, 400, 3, 3, 3, 3);
			{
				Entity _ent = entity;
				// From x = -3.5 the entity ends at x = 6.5.
				_ent.func_70634_a(x + 10, (y), z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x + 10, (y), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y), z, 400, 3, 3, 3, 3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x - 10, (y), z, 400, 3, 3, 3, 3);
			{
				Entity _ent = entity;
				// From x = -3.5 the entity ends at x = -13.5. The four branches differ only in the
				// offset, so a change to one has to be repeated in the others.
				_ent.func_70634_a(x - 10, (y), z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x - 10, (y), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}
