/*
 * Checks that an entity holds an ItemProtissiumPrime in the func_184592_cb stack together with one
 * of eight listed item classes in the func_184614_ca stack. The answer is returned as a boolean
 * from the static executeProcedure. The entity is taken from the dependencies map under "entity".
 * Items are compared by reference with the item of a one-count ItemStack built from each class's
 * block field.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDStaff0;
import net.mcreator.sowm.item.ItemD_Sword0;
import net.mcreator.sowm.item.ItemKaltarisStaff;
import net.mcreator.sowm.item.ItemMendorisStaff;
import net.mcreator.sowm.item.ItemNestorisStaff;
import net.mcreator.sowm.item.ItemProtissiumPrime;
import net.mcreator.sowm.item.ItemSendarisStaff;
import net.mcreator.sowm.item.ItemT_Staff0;
import net.mcreator.sowm.item.ItemT_Sword0;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureProtisPrimeDisplayIngame extends ElementsSowmMod.ModElement {
	public ProcedureProtisPrimeDisplayIngame(ElementsSowmMod instance) {
		// Passes the owning mod instance and the number 345 to the ModElement base constructor.
		super(instance, 345);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" entry the method logs to standard error and returns false, the same
		// result as a failed match.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProtisPrimeDisplayIngame!");
			return false;
		}
		// An entity that is not an EntityLivingBase is compared through ItemStack.field_190927_a
		// for both stacks; a non-Entity entry throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The func_184592_cb check comes first in the &&. The eight || alternatives on
		// func_184614_ca are evaluated only when it passes, and they stop at the first match. For
		// example, ItemProtissiumPrime with ItemT_Staff0 returns true. ItemProtissiumPrime with an
		// unlisted item returns false, and so does the same pair swapped between the two slots.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemProtissiumPrime.block, (int) (1)).func_77973_b())
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))))) {
			return true;
		}
		// Either the first slot lacked ItemProtissiumPrime or the second held none of the eight.
		return false;
	}
}
