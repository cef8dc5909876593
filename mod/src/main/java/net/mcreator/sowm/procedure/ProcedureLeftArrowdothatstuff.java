/*
 * Moves the menu selection one step backward, mirroring the forward arrow procedure. PrimesOffen
 * steps 3→2→1→0 and wraps 0→3. Only when PrimesOffen is outside 0 to 3 does the method step the
 * first matching field among Agressopen, MobilOpen, SuporOPen and ProteOpen, in that order. Each
 * write is followed by syncData(world) on the per-world SowmModVariables.MapVariables store. The
 * single else-if chain changes at most one field per call, and a state that matches no branch
 * changes nothing.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.SowmModVariables;
import net.minecraft.world.World;

@ElementsSowmMod.ModElement.Tag
public class ProcedureLeftArrowdothatstuff extends ElementsSowmMod.ModElement {
	public ProcedureLeftArrowdothatstuff(ElementsSowmMod instance) {
		super(instance, 550);

	}

	/**
	 * Without a "world" dependency the method prints an error and returns, and a value that is not
	 * a World makes the cast below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LeftArrowdothatstuff!");
			return;
		}

		World world = (World) dependencies.get("world");
		// Within each field the values are tested from high to low. Each branch matches one exact
		// value, so the order inside a field does not change the result; only the order across
		// fields does.
		if (SowmModVariables.MapVariables.get(world).PrimesOffen == 3) {
			{
				double _setval = 2;
				SowmModVariables.MapVariables.get(world).PrimesOffen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).PrimesOffen == 2) {
			{
				double _setval = 1;
				SowmModVariables.MapVariables.get(world).PrimesOffen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).PrimesOffen == 1) {
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).PrimesOffen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).PrimesOffen == 0) {
			{
				// Index 0 wraps to 3, the last top-level entry, so one backward press from 0 lands
				// where three forward presses would.
				double _setval = 3;
				SowmModVariables.MapVariables.get(world).PrimesOffen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).Agressopen == 5) {
			{
				double _setval = 4;
				SowmModVariables.MapVariables.get(world).Agressopen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).Agressopen == 4) {
			{
				double _setval = 3;
				SowmModVariables.MapVariables.get(world).Agressopen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).Agressopen == 3) {
			{
				double _setval = 2;
				SowmModVariables.MapVariables.get(world).Agressopen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).Agressopen == 2) {
			{
				double _setval = 1;
				SowmModVariables.MapVariables.get(world).Agressopen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).Agressopen == 1) {
			{
				// Agressopen wraps from 1 to 5. Since 0 has no branch, an Agressopen of 0 falls
				// through to the next field.
				double _setval = 5;
				SowmModVariables.MapVariables.get(world).Agressopen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).MobilOpen == 3) {
			{
				double _setval = 2;
				SowmModVariables.MapVariables.get(world).MobilOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).MobilOpen == 2) {
			{
				double _setval = 1;
				SowmModVariables.MapVariables.get(world).MobilOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).MobilOpen == 1) {
			{
				// MobilOpen wraps from 1 to 3, and SuporOPen below follows the same three-entry
				// loop.
				double _setval = 3;
				SowmModVariables.MapVariables.get(world).MobilOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).SuporOPen == 3) {
			{
				double _setval = 2;
				SowmModVariables.MapVariables.get(world).SuporOPen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).SuporOPen == 2) {
			{
				double _setval = 1;
				SowmModVariables.MapVariables.get(world).SuporOPen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).SuporOPen == 1) {
			{
				double _setval = 3;
				SowmModVariables.MapVariables.get(world).SuporOPen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).ProteOpen == 2) {
			{
				// With only two entries, stepping ProteOpen backward gives the same toggle between
				// 1 and 2 as stepping it forward.
				double _setval = 1;
				SowmModVariables.MapVariables.get(world).ProteOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).ProteOpen == 1) {
			{
				double _setval = 2;
				SowmModVariables.MapVariables.get(world).ProteOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
