/*
 * Answers whether an entity holds ItemAgressiumPrime in its off-hand together with one of eight
 * staff or sword items in its main hand. The main-hand list is the same one that
 * ProcedureAggroApply1 uses. The entity is read from the dependency map. The off-hand is checked
 * first, and the main hand only when that passes.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemAgressiumPrime;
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
public class ProcedureAggroPrimeDisplayIngame extends ElementsSowmMod.ModElement {
	public ProcedureAggroPrimeDisplayIngame(ElementsSowmMod instance) {
		super(instance, 341);
	}

	/**
	 * Expects an Entity under the key "entity"; a value of another type would fail the cast with a
	 * ClassCastException.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity logs to standard error and returns false, which callers cannot
		// tell apart from "condition not met".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AggroPrimeDisplayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_184592_cb gives the off-hand stack; a non-living entity gets the empty stack
		// instead. The test is reference equality on the Item, so any count of the prime item
		// passes.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemAgressiumPrime.block, (int) (1)).func_77973_b()) {
			// func_184614_ca gives the main-hand stack. The || chain stops at the first matching
			// item, so the order of the eight entries does not change the result.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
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
							ItemNestorisStaff.block, (int) (1)).func_77973_b()) {
				return true;
			}
		}
		// Covers every failure: a wrong off-hand item, or the prime item in the off-hand with a
		// main-hand item outside the eight.
		return false;
	}
}
