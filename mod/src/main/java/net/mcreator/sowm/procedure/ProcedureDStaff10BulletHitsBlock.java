/*
 * When run on the server, sets off a block-breaking explosion of strength 2 centred on the given
 * coordinates. It first checks that x, y, z and world are all present, and logs and returns if any
 * is missing.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.minecraft.world.World;

/**
 * No version of the mod holds this body: worked out from its name and its caller, the bullet of
 * the AggroSphere form, which runs it where it lands in a block. The sphere bursts there.
 */
@ElementsSowmMod.ModElement.Tag
public class ProcedureDStaff10BulletHitsBlock extends ElementsSowmMod.ModElement {
	public ProcedureDStaff10BulletHitsBlock(ElementsSowmMod instance) {
		super(instance, 840);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DStaff10BulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DStaff10BulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DStaff10BulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DStaff10BulletHitsBlock!");
			return;
		}
		// The coordinates are cast straight to int, so callers must pass Integer values. A Double
		// here throws ClassCastException, whereas the dash procedure accepts either.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The null exploder credits no entity. The true flag lets the blast break blocks,
			// which is how a struck stone block becomes air.
			world.func_72876_a(null, (int) x, (int) y, (int) z, (float) 2, true);
		}
	}
}
