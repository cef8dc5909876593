/*
 * Moves a menu selection one step forward each time it runs, by stepping one numeric field of the
 * per-world SowmModVariables.MapVariables store and then calling syncData(world). PrimesOffen is
 * tried first and wraps 0→1→2→3→0. Only when it holds some other value, such as the 5 that the
 * ENTER procedure writes, does the method look at Agressopen, then MobilOpen, SuporOPen and
 * ProteOpen, in that order. The branches form one else-if chain, so at most one field changes per
 * call, and a state that matches no branch leaves everything untouched.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.SowmModVariables;
import net.minecraft.world.World;

@ElementsSowmMod.ModElement.Tag
public class ProcedureArrowOnKeyPressed extends ElementsSowmMod.ModElement {
	public ProcedureArrowOnKeyPressed(ElementsSowmMod instance) {
		super(instance, 499);

	}

	/**
	 * Expects the caller to put the World under the key "world". A missing entry is printed to
	 * standard error and the method returns with no change, while a value that is not a World
	 * throws ClassCastException at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ArrowOnKeyPressed!");
			return;
		}

		World world = (World) dependencies.get("world");
		// The fields are doubles, but every comparison here uses a small whole number that a
		// double holds exactly, so == compares them exactly.
		if (SowmModVariables.MapVariables.get(world).PrimesOffen == 0) {
			{
				double _setval = 1;
				SowmModVariables.MapVariables.get(world).PrimesOffen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).PrimesOffen == 1) {
			{
				double _setval = 2;
				SowmModVariables.MapVariables.get(world).PrimesOffen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).PrimesOffen == 2) {
			{
				double _setval = 3;
				SowmModVariables.MapVariables.get(world).PrimesOffen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).PrimesOffen == 3) {
			{
				// Index 3 wraps back to 0, so four forward presses from any index 0 to 3 return to
				// where they started.
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).PrimesOffen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).Agressopen == 1) {
			{
				// This is reached only when PrimesOffen is outside 0 to 3. Agressopen steps
				// through 1 to 5, and 0 has no branch, so an Agressopen of 0 falls through to the
				// next field.
				double _setval = 2;
				SowmModVariables.MapVariables.get(world).Agressopen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).Agressopen == 2) {
			{
				double _setval = 3;
				SowmModVariables.MapVariables.get(world).Agressopen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).Agressopen == 3) {
			{
				double _setval = 4;
				SowmModVariables.MapVariables.get(world).Agressopen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).Agressopen == 4) {
			{
				double _setval = 5;
				SowmModVariables.MapVariables.get(world).Agressopen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).Agressopen == 5) {
			{
				// 5 wraps to 1, which gives a five-entry loop: for example 4 → 5 on one call, then
				// 5 → 1 on the next.
				double _setval = 1;
				SowmModVariables.MapVariables.get(world).Agressopen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).MobilOpen == 1) {
			{
				double _setval = 2;
				SowmModVariables.MapVariables.get(world).MobilOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).MobilOpen == 2) {
			{
				double _setval = 3;
				SowmModVariables.MapVariables.get(world).MobilOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).MobilOpen == 3) {
			{
				// MobilOpen and SuporOPen each loop over three entries, with 3 wrapping to 1.
				double _setval = 1;
				SowmModVariables.MapVariables.get(world).MobilOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).SuporOPen == 1) {
			{
				double _setval = 2;
				SowmModVariables.MapVariables.get(world).SuporOPen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).SuporOPen == 2) {
			{
				double _setval = 3;
				SowmModVariables.MapVariables.get(world).SuporOPen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).SuporOPen == 3) {
			{
				double _setval = 1;
				SowmModVariables.MapVariables.get(world).SuporOPen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).ProteOpen == 1) {
			{
				// ProteOpen has only two entries, so each call toggles it between 1 and 2.
				double _setval = 2;
				SowmModVariables.MapVariables.get(world).ProteOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).ProteOpen == 2) {
			{
				double _setval = 1;
				SowmModVariables.MapVariables.get(world).ProteOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
