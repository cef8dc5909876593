/*
 * Reports whether an entity holds one of eight listed items in either of two held slots. The
 * entity comes from a dependency map under "entity". The static method compares the item of the
 * func_184592_cb stack and then the func_184614_ca stack against a new one-count stack of each
 * listed block. It returns true on the first match and false when nothing matches or the entity is
 * missing. The class holds no state; its constructor only registers it with ElementsSowmMod.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemSupporliftDSword;
import net.mcreator.sowm.item.ItemSupporliftDstaff;
import net.mcreator.sowm.item.ItemSupporliftKaltaris;
import net.mcreator.sowm.item.ItemSupporliftMendoris;
import net.mcreator.sowm.item.ItemSupporliftNestoris;
import net.mcreator.sowm.item.ItemSupporliftSendaris;
import net.mcreator.sowm.item.ItemSupporliftTStaff;
import net.mcreator.sowm.item.ItemSupporliftTSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureSupporliftOl2Dis extends ElementsSowmMod.ModElement {
	/**
	 * Hands the mod instance and the number 355 to the ModElement superclass; nothing else is set
	 * up.
	 */
	public ProcedureSupporliftOl2Dis(ElementsSowmMod instance) {
		super(instance, 355);
	}

	/**
	 * Static and stateless, so each call depends only on the entity in the given map, which is
	 * never written to.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity logs to standard error and gives false, the same answer as an
		// entity holding none of the items.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupporliftOl2Dis!");
			return false;
		}
		// A non-Entity value stored under "entity" makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each test compares Item references with !=, so count, damage and NBT never matter. Both
		// slots are checked against the same eight items in the same order, and a
		// non-EntityLivingBase entity is checked through field_190927_a for both. The && chain
		// stops at the first equal item. Example: with ItemSupporliftTSword in the func_184592_cb
		// stack, the first test passes and the second fails. The condition is then false and true
		// is returned without reading func_184614_ca.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporliftDstaff.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporliftTSword.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporliftTStaff.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporliftDSword.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporliftSendaris.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporliftKaltaris.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporliftMendoris.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporliftNestoris.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporliftDstaff.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporliftTSword.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporliftTStaff.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporliftDSword.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporliftSendaris.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporliftKaltaris.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporliftMendoris.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporliftNestoris.block, (int) (1))).func_77973_b())) {
			// Reached only after all sixteen comparisons found a different item.
			return false;
		}
		// Reached when either slot held one of the eight items.
		return true;
	}
}
