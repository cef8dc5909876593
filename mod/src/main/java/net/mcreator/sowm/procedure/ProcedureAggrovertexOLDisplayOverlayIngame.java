/*
 * Decides whether an entity carries one of eight numbered staff or sword items, ItemDStaff1
 * through ItemNestorisStaff1, in either hand. The static executeProcedure pulls the entity out of
 * the dependency map and tests the off-hand stack, then the main-hand stack, against each item. It
 * answers true on any match and false when there is none or the entity is missing. Nothing is
 * stored between calls, and the constructor only passes the instance and a number to ModElement.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDStaff1;
import net.mcreator.sowm.item.ItemD_Sword1;
import net.mcreator.sowm.item.ItemKaltarisStaff1;
import net.mcreator.sowm.item.ItemMendorisStaff1;
import net.mcreator.sowm.item.ItemNestorisStaff1;
import net.mcreator.sowm.item.ItemSendarisStaff1;
import net.mcreator.sowm.item.ItemT_Staff1;
import net.mcreator.sowm.item.ItemT_Sword1;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureAggrovertexOLDisplayOverlayIngame extends ElementsSowmMod.ModElement {
	/**
	 * The instance goes to the superclass only; executeProcedure is static and does not see it.
	 */
	public ProcedureAggrovertexOLDisplayOverlayIngame(ElementsSowmMod instance) {
		// 331 is handed to the superclass as is, distinct from the 349, 351 and 353 used by the
		// sibling procedures.
		super(instance, 331);
	}

	/**
	 * Looks up only the "entity" key. Holding a listed item in either hand is enough for true.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both a missing key and a null value: the message goes to standard
		// error and false is returned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AggrovertexOLDisplayOverlayIngame!");
			return false;
		}
		// If the map holds something other than an Entity here, the cast throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities read as the empty stack in both hands. Each term checks item
		// identity against the item of a fresh one-item stack, so count, damage and NBT play no
		// part. The main-hand half lists the eight items in reverse order of the off-hand half;
		// the terms have no side effects, so the order changes only how soon evaluation stops, not
		// the result. Example: an entity with both hands empty passes all sixteen terms, takes the
		// early return, and yields false.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
				ItemDStaff1.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemT_Sword1.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemT_Staff1.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemD_Sword1.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemSendarisStaff1.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemKaltarisStaff1.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemMendorisStaff1.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemNestorisStaff1.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemNestorisStaff1.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemMendorisStaff1.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemKaltarisStaff1.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemSendarisStaff1.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemD_Sword1.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemT_Staff1.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemT_Sword1.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDStaff1.block, (int) (1)).func_77973_b()))
			return false;
		// Reached only after some comparison matched a held item.
		return true;
	}
}
