/*
 * Returns false on every call, ignoring the dependency map and reading no state.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;

@ElementsSowmMod.ModElement.Tag
public class ProcedureNecroStaff0DisplayOverlayIngame extends ElementsSowmMod.ModElement {
	public ProcedureNecroStaff0DisplayOverlayIngame(ElementsSowmMod instance) {
		super(instance, 542);

	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return (false);
	}
}
