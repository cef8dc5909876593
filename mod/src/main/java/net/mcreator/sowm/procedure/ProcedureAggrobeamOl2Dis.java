/*
 * Reports whether an entity holds one of eight ItemAggrobeam items in either hand. The static
 * executeProcedure reads the entity from the dependency map, checks its off-hand stack and then
 * its main-hand stack against each of the eight items, and returns true on the first match. It
 * returns false when nothing matches or the entity is missing. No state is kept between calls, and
 * the constructor only hands the instance and a number to the ModElement superclass.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemAggrobeam_DSword;
import net.mcreator.sowm.item.ItemAggrobeam_Dstaff;
import net.mcreator.sowm.item.ItemAggrobeam_Kaltaris;
import net.mcreator.sowm.item.ItemAggrobeam_Mendoris;
import net.mcreator.sowm.item.ItemAggrobeam_Nestoris;
import net.mcreator.sowm.item.ItemAggrobeam_Sendaris;
import net.mcreator.sowm.item.ItemAggrobeam_Sword;
import net.mcreator.sowm.item.ItemAggrobeam_TStaff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureAggrobeamOl2Dis extends ElementsSowmMod.ModElement {
	/**
	 * Takes the shared ElementsSowmMod instance, but executeProcedure is static and never reads
	 * it.
	 */
	public ProcedureAggrobeamOl2Dis(ElementsSowmMod instance) {
		// The number 349 goes to the superclass unchanged; the sibling procedures pass 351, 331
		// and 353, so each class carries its own value.
		super(instance, 349);
	}

	/**
	 * Expects an Entity under the key "entity" and ignores every other key. The result is true
	 * when either hand holds a listed item, whatever else the other hand holds.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here: one error line goes to standard
		// error and the result is false, the same answer as "nothing listed is held".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AggrobeamOl2Dis!");
			return false;
		}
		// The map holds plain Objects, so a value that is not an Entity makes this cast throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each term reads the off-hand (func_184592_cb) or main-hand (func_184614_ca) stack, using
		// the empty stack for entities that are not EntityLivingBase. It compares that stack's
		// item by reference with the item of a freshly built one-item stack, so size, damage and
		// NBT never count. The sixteen terms are joined by &&, so the early return fires only when
		// no term matches, and evaluation stops at the first match. Example: with an empty
		// off-hand and ItemAggrobeam_Kaltaris in the main hand, thirteen terms are true, the
		// fourteenth is false, the remaining two are skipped, and the method returns true.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
				ItemAggrobeam_Dstaff.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrobeam_Sword.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrobeam_TStaff.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrobeam_DSword.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrobeam_Sendaris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrobeam_Kaltaris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrobeam_Mendoris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrobeam_Nestoris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrobeam_Dstaff.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrobeam_Sword.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrobeam_TStaff.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrobeam_DSword.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrobeam_Sendaris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrobeam_Kaltaris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrobeam_Mendoris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggrobeam_Nestoris.block, (int) (1)).func_77973_b()))
			return false;
		// Reached only when at least one of the sixteen comparisons found a listed item.
		return true;
	}
}
