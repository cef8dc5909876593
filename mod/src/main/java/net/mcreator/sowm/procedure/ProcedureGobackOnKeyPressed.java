/*
 * Closes the open submenu and returns to the top-level selection. The first of Agressopen (1 to
 * 5), MobilOpen (1 to 3), SuporOPen (1 to 3) or ProteOpen (1 to 2) found in range is set to 0, and
 * then PrimesOffen is set to 0, with syncData(world) called after each write. Only one submenu is
 * closed per call, and if none is in range nothing is written.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.SowmModVariables;
import net.minecraft.world.World;

@ElementsSowmMod.ModElement.Tag
public class ProcedureGobackOnKeyPressed extends ElementsSowmMod.ModElement {
	public ProcedureGobackOnKeyPressed(ElementsSowmMod instance) {
		super(instance, 551);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GobackOnKeyPressed!");
			return;
		}

		World world = (World) dependencies.get("world");
		// These ranges are exactly the values the arrow procedures cycle each field through, so
		// any position those procedures can produce matches one branch here.
		if (SowmModVariables.MapVariables.get(world).Agressopen == 1 || SowmModVariables.MapVariables.get(world).Agressopen == 2
				|| (SowmModVariables.MapVariables.get(world).Agressopen == 3
						|| (SowmModVariables.MapVariables.get(world).Agressopen == 4 || SowmModVariables.MapVariables.get(world).Agressopen == 5))) {
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).Agressopen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Setting PrimesOffen from 5 back to 0 returns it to the range the arrow
				// procedures step through, so arrow presses move the top-level selection again.
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).PrimesOffen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).MobilOpen == 1 || SowmModVariables.MapVariables.get(world).MobilOpen == 2
				|| SowmModVariables.MapVariables.get(world).MobilOpen == 3) {
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).MobilOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).PrimesOffen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).SuporOPen == 1 || SowmModVariables.MapVariables.get(world).SuporOPen == 2
				|| SowmModVariables.MapVariables.get(world).SuporOPen == 3) {
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).SuporOPen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).PrimesOffen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (SowmModVariables.MapVariables.get(world).ProteOpen == 1 || SowmModVariables.MapVariables.get(world).ProteOpen == 2) {
			{
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).ProteOpen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// PrimesOffen goes to 0 whichever entry opened the submenu. For example, if ENTER
				// at index 2 opened ProteOpen, going back leaves the selection on index 0, not 2.
				double _setval = 0;
				SowmModVariables.MapVariables.get(world).PrimesOffen = _setval;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
