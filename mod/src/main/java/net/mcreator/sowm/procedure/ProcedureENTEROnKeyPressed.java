/*
 * Confirms the current top-level selection. When PrimesOffen is 0 to 3, it sets PrimesOffen to 5,
 * sets exactly one submenu field to 1 and clears the other three to 0, calling syncData(world)
 * after each of the five writes. Index 0 opens Agressopen, 1 opens MobilOpen, 2 opens ProteOpen
 * and 3 opens SuporOPen. Moving PrimesOffen to 5 takes it out of the range the arrow procedures
 * step through, so later arrow presses fall through to the opened submenu's cycle. Any other
 * PrimesOffen value, including 5, leaves the state as it is.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.SowmModVariables;
import net.minecraft.world.World;

@ElementsSowmMod.ModElement.Tag
public class ProcedureENTEROnKeyPressed extends ElementsSowmMod.ModElement {
	public ProcedureENTEROnKeyPressed(ElementsSowmMod instance) {
		super(instance, 510);

	}

	/**
	 * A missing "world" dependency is printed to standard error, and the method returns before
	 * reading any field.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ENTEROnKeyPressed!");
			return;
		}

		World world = (World) dependencies.get("world");
		if (SowmModVariables.MapVariables.get(world).PrimesOffen == 0) {
			{
				// PrimesOffen is written first. The branch was already chosen from its old value,
				// so changing it here does not affect which fields are set below.
				double _setval = 5;
				SowmModVariables.MapVariables.get(world).PrimesOffen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The opened submenu starts at 1 because the arrow procedures have no branch for
				// 0, so a submenu left at 0 would never be stepped.
				double _setval = 1;
				SowmModVariables.MapVariables.get(world).Agressopen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The other submenu fields are cleared explicitly so that a leftover non-zero
				// value cannot take the arrow keys' input. The arrow procedures test Agressopen
				// before MobilOpen, SuporOPen and ProteOpen, so an earlier field that is still
				// non-zero would be stepped instead of the newly opened one.
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).MobilOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).ProteOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).SuporOPen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).PrimesOffen == 1) {
			{
				double _setval = 5;
				SowmModVariables.MapVariables.get(world).PrimesOffen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).Agressopen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 1;
				SowmModVariables.MapVariables.get(world).MobilOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).ProteOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).SuporOPen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).PrimesOffen == 2) {
			{
				double _setval = 5;
				SowmModVariables.MapVariables.get(world).PrimesOffen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).Agressopen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).MobilOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Index 2 opens ProteOpen and index 3 below opens SuporOPen, which is the reverse
				// of the order in which the arrow and go-back procedures test these two fields.
				double _setval = 1;
				SowmModVariables.MapVariables.get(world).ProteOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).SuporOPen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).PrimesOffen == 3) {
			{
				double _setval = 5;
				SowmModVariables.MapVariables.get(world).PrimesOffen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).Agressopen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).MobilOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).ProteOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 1;
				SowmModVariables.MapVariables.get(world).SuporOPen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
