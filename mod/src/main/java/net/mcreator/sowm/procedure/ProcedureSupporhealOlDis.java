/*
 * Checks whether an entity holds one of eight imported items whose class names end in 13, in
 * either of two stacks, answering true if so and false otherwise. The single static method reads
 * the entity from a dependency map and fetches the stacks from func_184592_cb and func_184614_ca.
 * It compares each stack's func_77973_b result with that of a fresh one-item stack for each item
 * class's block field.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDStaff13;
import net.mcreator.sowm.item.ItemDSword13;
import net.mcreator.sowm.item.ItemKaltarisStaff13;
import net.mcreator.sowm.item.ItemMendorisStaff13;
import net.mcreator.sowm.item.ItemNestorisStaff13;
import net.mcreator.sowm.item.ItemSendarisStaff13;
import net.mcreator.sowm.item.ItemTStaff13;
import net.mcreator.sowm.item.ItemTSword13;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * The class carries the ModElement Tag annotation and has no fields, so its static check can run
 * without an instance.
 */
@ElementsSowmMod.ModElement.Tag
public class ProcedureSupporhealOlDis extends ElementsSowmMod.ModElement {
	public ProcedureSupporhealOlDis(ElementsSowmMod instance) {
		// Passes the mod instance and the fixed number 491 to the ModElement constructor.
		super(instance, 491);
	}

	/**
	 * Only the "entity" key is read. For example, an entity holding ItemNestorisStaff13's item in
	 * its func_184592_cb stack makes the eighth comparison equal, so the method returns true.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns false, the same answer as an
		// entity holding no listed item.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupporhealOlDis!");
			return false;
		}
		// The cast throws ClassCastException if a non-Entity object sits under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// The != comparisons joined by && give, by De Morgan's law, the same result as the
		// sibling's negated || chain: the condition is true only when neither stack matches any of
		// the eight items. Evaluation stops at the first equal pair. Items are compared by
		// reference, so count, damage and NBT are ignored. A non-living entity has
		// ItemStack.field_190927_a in place of both stacks.
		if (((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) != new ItemStack(
				ItemDStaff13.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) != new ItemStack(
						ItemTSword13.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) != new ItemStack(
						ItemTStaff13.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) != new ItemStack(
						ItemDSword13.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) != new ItemStack(
						ItemSendarisStaff13.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) != new ItemStack(
						ItemKaltarisStaff13.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) != new ItemStack(
						ItemMendorisStaff13.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) != new ItemStack(
						ItemNestorisStaff13.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) != new ItemStack(
						ItemDStaff13.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) != new ItemStack(
						ItemTSword13.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) != new ItemStack(
						ItemTStaff13.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) != new ItemStack(
						ItemDSword13.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) != new ItemStack(
						ItemSendarisStaff13.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) != new ItemStack(
						ItemKaltarisStaff13.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) != new ItemStack(
						ItemMendorisStaff13.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) != new ItemStack(
						ItemNestorisStaff13.block, (int) (1)).func_77973_b()))) {
			// Reached when all sixteen comparisons were unequal.
			return false;
		}
		// Reached as soon as any stack matched a listed item.
		return true;
	}
}
