/*
 * Decides whether an entity's held items meet a two-part condition: the off-hand must hold
 * ItemAggrovertexSong, ItemAggrobeamSong or ItemAggroshardSong, and the main hand must hold one of
 * eight staff or sword items. The entity comes from a string-keyed dependency map, and the answer
 * is a plain boolean. Callers therefore get false both for a missing entity and for a failed
 * match. Items are compared by the identity of their Item object, so stack size and damage play no
 * part.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemAggrobeamSong;
import net.mcreator.sowm.item.ItemAggroshardSong;
import net.mcreator.sowm.item.ItemAggrovertexSong;
import net.mcreator.sowm.item.ItemDStaff0;
import net.mcreator.sowm.item.ItemD_Sword0;
import net.mcreator.sowm.item.ItemKaltarisStaff;
import net.mcreator.sowm.item.ItemMendorisStaff;
import net.mcreator.sowm.item.ItemNestorisStaff;
import net.mcreator.sowm.item.ItemSendarisStaff;
import net.mcreator.sowm.item.ItemT_Staff0;
import net.mcreator.sowm.item.ItemT_Sword0;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureAggroApply1 extends ElementsSowmMod.ModElement {
	public ProcedureAggroApply1(ElementsSowmMod instance) {
		super(instance, 367);
	}

	/**
	 * Expects an Entity under the key "entity"; other keys are ignored, and a value of another
	 * type would fail the cast below with a ClassCastException.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null are handled the same way: an error line goes to
		// standard error and the answer is false, the same as a failed check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AggroApply1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each hand is read again for every comparison. An entity that is not an EntityLivingBase
		// gets ItemStack.field_190927_a (the empty stack) for both hands, so its test compares the
		// empty stack's item with each listed one. Each listed Item is found by wrapping the
		// static block field in a one-item stack and reading its Item back with func_77973_b; ==
		// then compares references. Example: beam item in the off-hand (second test of the first
		// group) and Kaltaris staff in the main hand (fifth test of the second group) gives true.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAggrovertexSong.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemAggrobeamSong.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemAggroshardSong.block, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemDStaff0.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemT_Sword0.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemT_Staff0.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemD_Sword0.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSendarisStaff.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemKaltarisStaff.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemMendorisStaff.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemNestorisStaff.block, (int) (1)).func_77973_b()))
			return (true);
		// Reached when either group fails, for instance a song item in the off-hand with an empty
		// main hand.
		return (false);
	}
}
