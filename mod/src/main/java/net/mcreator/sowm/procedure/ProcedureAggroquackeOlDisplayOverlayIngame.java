/*
 * Tells whether a living entity carries any of eight "11" items (the D and T swords and staffs,
 * plus the Sendaris, Kaltaris, Mendoris and Nestoris staffs) in either hand. The static method
 * takes the entity from the dependency map and compares the off-hand item, then the main-hand
 * item, against each of the eight. It returns true as soon as one comparison succeeds and false
 * otherwise. Only the Item type counts; stack count and other stack data are ignored.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDSword11;
import net.mcreator.sowm.item.ItemDstaff11;
import net.mcreator.sowm.item.ItemKaltarisStaff11;
import net.mcreator.sowm.item.ItemMendorisStaff11;
import net.mcreator.sowm.item.ItemNestorisStaff11;
import net.mcreator.sowm.item.ItemSendarisStaff11;
import net.mcreator.sowm.item.ItemTStaff11;
import net.mcreator.sowm.item.ItemTSword11;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureAggroquackeOlDisplayOverlayIngame extends ElementsSowmMod.ModElement {
	public ProcedureAggroquackeOlDisplayOverlayIngame(ElementsSowmMod instance) {
		// Passes the owning instance and this number straight to the ModElement base constructor.
		super(instance, 449);
	}

	/**
	 * The dependency map itself must be non-null; an "entity" value that is not an Entity fails
	 * with ClassCastException at the cast below.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the method logs to standard error and returns false, the same value as
		// an unmatched check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AggroquackeOlDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The off hand is tested against the eight items first, then the main hand against the
		// same list, with short-circuit OR stopping at the first hit. Each operand builds a
		// one-count stack only to read its Item for the == comparison. For a non-living entity
		// every operand reads the empty stack. Example: an ItemDSword11 in the off hand matches
		// the fourth operand, so the main hand is never read and the method returns true.
		if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDstaff11.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTSword11.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTStaff11.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDSword11.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSendarisStaff11.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKaltarisStaff11.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMendorisStaff11.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNestorisStaff11.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDstaff11.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTSword11.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTStaff11.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDSword11.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSendarisStaff11.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKaltarisStaff11.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMendorisStaff11.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNestorisStaff11.block, (int) (1)).func_77973_b()))) {
			return false;
		}
		// Reached when at least one hand held one of the eight listed items.
		return true;
	}
}
