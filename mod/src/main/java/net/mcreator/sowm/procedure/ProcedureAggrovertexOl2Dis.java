/*
 * Checks whether an entity holds any of eight ItemAggrovertex items in either hand.
 * executeProcedure obtains the entity from the dependency map, compares the off-hand stack and
 * then the main-hand stack with each item, and returns true at the first match. It returns false
 * when neither hand matches or the entity cannot be read. The class keeps no state, and its
 * constructor only passes the instance and a number up to ModElement.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemAggrovertex_DStaff;
import net.mcreator.sowm.item.ItemAggrovertex_DSword;
import net.mcreator.sowm.item.ItemAggrovertex_Kaltaris;
import net.mcreator.sowm.item.ItemAggrovertex_Mendoris;
import net.mcreator.sowm.item.ItemAggrovertex_Nestoris;
import net.mcreator.sowm.item.ItemAggrovertex_Sendaris;
import net.mcreator.sowm.item.ItemAggrovertex_TStaff;
import net.mcreator.sowm.item.ItemAggrovertex_TSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureAggrovertexOl2Dis extends ElementsSowmMod.ModElement {
	/**
	 * The static check never uses this instance; it is only forwarded to the superclass.
	 */
	public ProcedureAggrovertexOl2Dis(ElementsSowmMod instance) {
		// 353 is passed unchanged; the other procedures in this package pass 349, 351 and 331.
		super(instance, 353);
	}

	/**
	 * Reads an Entity from "entity" and nothing else. The method returns true if either hand holds
	 * one of the listed items.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key or a null value is reported on standard error and answered with false,
		// which is indistinguishable from "no listed item held".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AggrovertexOl2Dis!");
			return false;
		}
		// Storing a non-Entity under "entity" makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-EntityLivingBase both hands count as the empty stack. Each term compares held
		// items by reference with the item of a newly made one-item stack, so stack size and tags
		// do not matter. All sixteen terms must be true, meaning no match in either hand, for the
		// early false return. Example: ItemAggrovertex_TStaff in the main hand and an unlisted
		// item in the off-hand give eleven true terms and a false twelfth, which stops evaluation
		// and leads to true.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
				ItemAggrovertex_DStaff.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrovertex_DSword.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrovertex_TSword.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrovertex_TStaff.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrovertex_Sendaris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrovertex_Kaltaris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrovertex_Mendoris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrovertex_Nestoris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrovertex_DStaff.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrovertex_DSword.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrovertex_TSword.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrovertex_TStaff.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrovertex_Sendaris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrovertex_Kaltaris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrovertex_Mendoris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrovertex_Nestoris.block, (int) (1)).func_77973_b()))
			return false;
		// Only reached when one of the hands held a listed item.
		return true;
	}
}
