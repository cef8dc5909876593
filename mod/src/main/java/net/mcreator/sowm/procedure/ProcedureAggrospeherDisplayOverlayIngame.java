/*
 * Answers whether a living entity has any of eight "10" items (the D and T swords and staffs, plus
 * the Sendaris, Kaltaris, Mendoris and Nestoris staffs) in either hand. The static method gets the
 * entity from the dependency map and compares the off-hand item, then the main-hand item, against
 * each of the eight in turn. The first match gives true; no match, or a missing entity, gives
 * false. Matching is by Item identity alone, so stack count and other stack data do not affect the
 * result.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDStaff10;
import net.mcreator.sowm.item.ItemDSword10;
import net.mcreator.sowm.item.ItemKaltarisStaff10;
import net.mcreator.sowm.item.ItemMendorisStaff10;
import net.mcreator.sowm.item.ItemNestorisStaff10;
import net.mcreator.sowm.item.ItemSendarisStaff10;
import net.mcreator.sowm.item.ItemTStaff10;
import net.mcreator.sowm.item.ItemTSword10;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureAggrospeherDisplayOverlayIngame extends ElementsSowmMod.ModElement {
	public ProcedureAggrospeherDisplayOverlayIngame(ElementsSowmMod instance) {
		// Forwards the owning instance and this number unchanged to the ModElement base
		// constructor.
		super(instance, 445);
	}

	/**
	 * Requires a non-null dependency map whose "entity" value, if present, is an Entity; any other
	 * type throws ClassCastException at the cast.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity logs an error to standard error and returns false, the same
		// result a caller gets when nothing matches.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AggrospeherDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sixteen comparisons joined by short-circuit OR: eight for the off hand first, then eight
		// for the main hand with the same item list. Each builds a throwaway one-count stack to
		// read its Item. Non-living entities get the empty stack on every operand. Example: an
		// empty off hand with ItemNestorisStaff10 in the main hand fails fifteen comparisons,
		// matches the last, and the method returns true.
		if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDStaff10.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTSword10.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTStaff10.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDSword10.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSendarisStaff10.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKaltarisStaff10.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMendorisStaff10.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNestorisStaff10.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDStaff10.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTSword10.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTStaff10.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDSword10.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSendarisStaff10.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKaltarisStaff10.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMendorisStaff10.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNestorisStaff10.block, (int) (1)).func_77973_b()))) {
			// Only reached when neither hand holds any of the eight listed items.
			return false;
		}
		return true;
	}
}
