/*
 * Returns true only when HasSong equals 1, PrimesOffen equals 5, and Agressopen, MobilOpen,
 * SuporOPen and ProteOpen all equal 0, each read from the per-world SowmModVariables.MapVariables
 * store. In every other case, or when no "world" dependency is given, it returns false.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.SowmModVariables;
import net.minecraft.world.World;

@ElementsSowmMod.ModElement.Tag
public class ProcedureCancelDisplayOverlayIngame extends ElementsSowmMod.ModElement {
	public ProcedureCancelDisplayOverlayIngame(ElementsSowmMod instance) {
		super(instance, 515);

	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CancelDisplayOverlayIngame!");
			return false;
		}

		World world = (World) dependencies.get("world");
		// The nested && short-circuits, so each later field is read only while every earlier test
		// holds.
		return ((SowmModVariables.MapVariables.get(world).HasSong == 1)
				&& ((SowmModVariables.MapVariables.get(world).PrimesOffen == 5)
						&& ((SowmModVariables.MapVariables.get(world).MobilOpen == 0) && ((SowmModVariables.MapVariables.get(world).Agressopen == 0)
								&& ((SowmModVariables.MapVariables.get(world).SuporOPen == 0) && (SowmModVariables.MapVariables.get(world).ProteOpen == 0))))));
	}
}
