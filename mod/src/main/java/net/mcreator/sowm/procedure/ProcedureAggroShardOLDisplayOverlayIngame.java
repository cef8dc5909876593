/*
 * Answers true when either hand of an entity holds any of eight staff or sword items whose class
 * names end in 2, and false otherwise. Unlike the procedures that require a particular off-hand
 * item, this one accepts a match in either hand. It tests the off-hand against all eight items
 * before testing the main hand. The logic is written as a negation: a chain of != tests joined by
 * && returns false only when every test holds, that is, when neither hand matches.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDStaff2;
import net.mcreator.sowm.item.ItemD_Sword2;
import net.mcreator.sowm.item.ItemKaltarisStaff2;
import net.mcreator.sowm.item.ItemMendorisStaff2;
import net.mcreator.sowm.item.ItemNestorisStaff2;
import net.mcreator.sowm.item.ItemSendarisStaff2;
import net.mcreator.sowm.item.ItemT_Staff2;
import net.mcreator.sowm.item.ItemT_Sword2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureAggroShardOLDisplayOverlayIngame extends ElementsSowmMod.ModElement {
	public ProcedureAggroShardOLDisplayOverlayIngame(ElementsSowmMod instance) {
		super(instance, 332);
	}

	/**
	 * Expects an Entity under the key "entity"; a value of another type would fail the cast with a
	 * ClassCastException.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity logs to standard error and returns false, the same answer as
		// "no matching item held".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AggroShardOLDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With && short-circuiting, the first comparison that finds a match makes the whole
		// condition false and skips the rest, so the method falls through to true. Example: empty
		// off-hand and ItemKaltarisStaff2 in the main hand. All eight off-hand tests hold, the
		// main-hand Nestoris and Mendoris tests hold, and the Kaltaris test fails, so the result
		// is true. The main-hand list names the same eight items as the off-hand list in a
		// different order, and that order has no effect. A non-living entity gets the empty stack
		// for both hands.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
				ItemDStaff2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemT_Sword2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemT_Staff2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemD_Sword2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemSendarisStaff2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemKaltarisStaff2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemMendorisStaff2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemNestorisStaff2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemNestorisStaff2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemMendorisStaff2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemKaltarisStaff2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemSendarisStaff2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemD_Sword2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemT_Staff2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemT_Sword2.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemDStaff2.block, (int) (1)).func_77973_b())
			return (false);
		// Reached when at least one hand holds one of the eight items; holding one in each hand
		// gives the same answer.
		return (true);
	}
}
