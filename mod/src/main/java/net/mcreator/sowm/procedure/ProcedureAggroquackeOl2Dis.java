/*
 * Reports whether a living entity holds any one of eight Aggroquacke item variants in either hand.
 * The one static method pulls the entity out of the dependency map, checks the off hand against
 * all eight variants, then checks the main hand against the same eight, and returns true on the
 * first match. A single match in one hand is enough, and the other hand's contents do not matter.
 * Comparisons are by Item identity and ignore stack size and other stack data.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDSwordAggroquacke;
import net.mcreator.sowm.item.ItemDstaffAggroquacke;
import net.mcreator.sowm.item.ItemKaltarisStaffAggroquacke;
import net.mcreator.sowm.item.ItemMendorisStaffAggroquacke;
import net.mcreator.sowm.item.ItemNestorisStaffAggroquacke;
import net.mcreator.sowm.item.ItemSendarisStaffAggroquacke;
import net.mcreator.sowm.item.ItemTStaffAggroquacke;
import net.mcreator.sowm.item.ItemTSwordAggroquacke;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureAggroquackeOl2Dis extends ElementsSowmMod.ModElement {
	public ProcedureAggroquackeOl2Dis(ElementsSowmMod instance) {
		// The number goes unchanged to the ModElement base constructor together with the owning
		// instance.
		super(instance, 451);
	}

	/**
	 * The map must be non-null, and the "entity" value must be an Entity, or the cast below throws
	 * ClassCastException.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity prints an error to standard error and returns false, which the
		// caller cannot tell apart from "no match".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AggroquackeOl2Dis!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sixteen operands are joined by short-circuit OR. The first eight read the off hand, the
		// last eight read the main hand, and each compares that hand's Item with the Item of a
		// fresh one-count stack of one variant. A non-living entity gets the empty stack in every
		// operand. Example: with an empty off hand and an ItemTStaffAggroquacke in the main hand,
		// the first eight operands fail and the eleventh matches, so the negation skips the false
		// return and the method returns true.
		if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDstaffAggroquacke.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTSwordAggroquacke.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTStaffAggroquacke.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDSwordAggroquacke.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSendarisStaffAggroquacke.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKaltarisStaffAggroquacke.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMendorisStaffAggroquacke.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNestorisStaffAggroquacke.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDstaffAggroquacke.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTSwordAggroquacke.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTStaffAggroquacke.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDSwordAggroquacke.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSendarisStaffAggroquacke.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKaltarisStaffAggroquacke.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMendorisStaffAggroquacke.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNestorisStaffAggroquacke.block, (int) (1)).func_77973_b()))) {
			// Reached only when none of the sixteen comparisons matched.
			return false;
		}
		return true;
	}
}
