/*
 * Returns true only when a player wears the ItemJalkar helmet, body, legs and boots in armor slots
 * 3, 2, 1 and 0 respectively. It returns false otherwise, and also when the entity dependency is
 * missing.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemJalkar;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureJalkaropen1DisplayOverlayIngame extends ElementsSowmMod.ModElement {
	public ProcedureJalkaropen1DisplayOverlayIngame(ElementsSowmMod instance) {
		super(instance, 314);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Jalkaropen1DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first slot that fails, so later slots are not read. Example:
		// helmet, body and legs in place but slot 0 holding other boots gives false. A non-player
		// reads ItemStack.field_190927_a for every slot.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemJalkar.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJalkar.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJalkar.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJalkar.boots, (int) (1)).func_77973_b())) {
			return (true);
		}
		return (false);
	}
}
