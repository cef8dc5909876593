/*
 * Returns true only when a living entity's main hand holds the ItemNecromancersStaff1 item; the
 * off hand and any stack details beyond the item itself are ignored.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemNecromancersStaff1;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureNecroStaff1OverlyImSpielAnzeigen extends ElementsSowmMod.ModElement {
	public ProcedureNecroStaff1OverlyImSpielAnzeigen(ElementsSowmMod instance) {
		super(instance, 467);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NecroStaff1OverlyImSpielAnzeigen!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are tested through the empty stack and so return false, the same
		// answer given when the entity entry is missing.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNecromancersStaff1.block, (int) (1))
				.func_77973_b()) {
			return true;
		}
		return false;
	}
}
