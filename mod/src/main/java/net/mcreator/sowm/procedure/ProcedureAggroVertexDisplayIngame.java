/*
 * Answers true when either hand of an entity holds any of eight staff or sword items whose class
 * names end in 8, and false otherwise. The entity is read from the dependency map, and both hands
 * are compared by Item identity. The off-hand is tested against all eight items first, then the
 * main hand. The test is a negated chain: false comes back only when every != comparison holds,
 * meaning neither hand carries a listed item.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemD_Staff8;
import net.mcreator.sowm.item.ItemD_Sword8;
import net.mcreator.sowm.item.ItemKaltarisStaff8;
import net.mcreator.sowm.item.ItemMendorisStaff8;
import net.mcreator.sowm.item.ItemNestorisStaff8;
import net.mcreator.sowm.item.ItemSendarisStaff8;
import net.mcreator.sowm.item.ItemT_Staff8;
import net.mcreator.sowm.item.ItemT_Sword8;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureAggroVertexDisplayIngame extends ElementsSowmMod.ModElement {
	public ProcedureAggroVertexDisplayIngame(ElementsSowmMod instance) {
		super(instance, 333);
	}

	/**
	 * Expects an Entity under the key "entity"; a value of another type would fail the cast with a
	 * ClassCastException.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity logs to standard error and returns false, which matches the
		// "nothing held" answer, so callers cannot distinguish the two.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AggroVertexDisplayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Once any comparison finds a match, && short-circuits and the rest of the chain is
		// skipped, leading to the true below. Example: ItemT_Sword8 in the off-hand makes the
		// second test fail at once, and the method returns true without reading the main hand. The
		// main-hand tests cover the same eight items in another order, and that order does not
		// change the result. A non-living entity is given the empty stack for both hands.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
				ItemD_Staff8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemT_Sword8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemT_Staff8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemD_Sword8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemSendarisStaff8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemKaltarisStaff8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemMendorisStaff8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemNestorisStaff8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemSendarisStaff8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemD_Sword8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemT_Sword8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemD_Staff8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemKaltarisStaff8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemMendorisStaff8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemNestorisStaff8.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						ItemT_Staff8.block, (int) (1)).func_77973_b())
			return (false);
		// Reached when at least one hand holds one of the eight items; the answer is the same
		// whether one hand or both match.
		return (true);
	}
}
