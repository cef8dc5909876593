/*
 * Tests whether an entity holds any of eight listed item classes, those whose names end in 3, in
 * either of the stacks read through func_184592_cb and func_184614_ca. The answer is a boolean
 * from the static executeProcedure. The entity comes from the dependencies map under "entity".
 * Each slot's item is compared by reference with the item of a one-count ItemStack built from each
 * class's block field, which gives sixteen "not equal" terms joined by &&. The result is true when
 * either slot matches any class, and false when neither does or the entity entry is absent.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDStaff3;
import net.mcreator.sowm.item.ItemD_Sword3;
import net.mcreator.sowm.item.ItemKaltarisStaff3;
import net.mcreator.sowm.item.ItemMendorisStaff3;
import net.mcreator.sowm.item.ItemNestorisStaff3;
import net.mcreator.sowm.item.ItemSendarisStaff3;
import net.mcreator.sowm.item.ItemT_Staff3;
import net.mcreator.sowm.item.ItemT_Sword3;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureSupporLiftDisplayIngame extends ElementsSowmMod.ModElement {
	public ProcedureSupporLiftDisplayIngame(ElementsSowmMod instance) {
		// Passes the owning mod instance and the number 334 to the ModElement base constructor.
		super(instance, 334);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent or null "entity" entry prints an error and returns false, the same as an
		// entity holding none of the items.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupporLiftDisplayIngame!");
			return false;
		}
		// An entity that is not an EntityLivingBase is compared through ItemStack.field_190927_a
		// in both slots; a non-Entity entry throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The first eight terms test the func_184592_cb stack, and the last eight test the
		// func_184614_ca stack against the same eight classes in a different order. Each term only
		// compares, so the order affects which term stops the && chain, not the result. For
		// example, ItemMendorisStaff3 in the func_184614_ca stack fails the fourteenth term and
		// the method returns true. A newly added item needs a term for each slot.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
				ItemDStaff3.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemT_Sword3.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemT_Staff3.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemD_Sword3.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemSendarisStaff3.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemKaltarisStaff3.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemMendorisStaff3.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemNestorisStaff3.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemSendarisStaff3.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemD_Sword3.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemT_Sword3.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDStaff3.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemKaltarisStaff3.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemMendorisStaff3.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemNestorisStaff3.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemT_Staff3.block, (int) (1)).func_77973_b()))) {
			// No slot held any of the eight items.
			return false;
		}
		// At least one slot held one of the eight items.
		return true;
	}
}
