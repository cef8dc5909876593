/*
 * Decides whether an entity holds any of eight listed items in either of two held slots, returning
 * true on a match and false otherwise. The caller passes the entity in a dependency map under the
 * key "entity". The static method reads it, takes the stacks returned by func_184592_cb and
 * func_184614_ca, and compares each stack's item with the item of a new one-count stack of each
 * listed block. The class keeps no state and only registers with ElementsSowmMod through its
 * constructor.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDStaff4;
import net.mcreator.sowm.item.ItemD_Sword4;
import net.mcreator.sowm.item.ItemKaltarisStaff4;
import net.mcreator.sowm.item.ItemMendorisStaff4;
import net.mcreator.sowm.item.ItemNestorisStaff4;
import net.mcreator.sowm.item.ItemSendarisStaff4;
import net.mcreator.sowm.item.ItemT_Staff4;
import net.mcreator.sowm.item.ItemT_Sword4;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureSupporSpikeDisplayIngame extends ElementsSowmMod.ModElement {
	/**
	 * Passes the mod instance and the number 335 to the ModElement superclass and does no other
	 * setup.
	 */
	public ProcedureSupporSpikeDisplayIngame(ElementsSowmMod instance) {
		super(instance, 335);
	}

	/**
	 * Uses no instance state, so it can be called statically with any map that holds the entity;
	 * the map is only read.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry prints an error and returns false. That is the same
		// result as an entity holding none of the items, so the return value cannot tell the two
		// cases apart.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupporSpikeDisplayIngame!");
			return false;
		}
		// The cast throws ClassCastException if the map holds a value under "entity" that is not
		// an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity with !=, so stack count, damage and NBT have no effect.
		// An entity that is not an EntityLivingBase is checked through field_190927_a for both
		// slots. The eight func_184592_cb tests run first, then eight func_184614_ca tests in a
		// different item order; the order cannot change the result, because the && chain only
		// stops early. Example: a living entity with ItemKaltarisStaff4 only in the func_184614_ca
		// stack passes the first twelve tests and fails the thirteenth, so the condition is false
		// and true is returned.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemDStaff4.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemT_Sword4.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemT_Staff4.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemD_Sword4.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSendarisStaff4.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemKaltarisStaff4.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemMendorisStaff4.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemNestorisStaff4.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSendarisStaff4.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemD_Sword4.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemT_Sword4.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemDStaff4.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemKaltarisStaff4.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemMendorisStaff4.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemNestorisStaff4.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemT_Staff4.block, (int) (1))).func_77973_b())) {
			// Reached only when neither slot's item equals any of the eight listed items.
			return false;
		}
		// Reached as soon as one of the sixteen comparisons finds a matching item.
		return true;
	}
}
