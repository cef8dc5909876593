/*
 * Gives true when an entity has any of the eight Mobiliwings item classes imported here in either
 * hand, and false otherwise. executeProcedure fetches the entity from the dependency map and
 * compares the item in the func_184592_cb stack with the eight classes' items. It then does the
 * same for the func_184614_ca stack in the same order. A missing entity makes it return false. It
 * is static and keeps no fields.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemMobiliwingsD_Sword;
import net.mcreator.sowm.item.ItemMobiliwingsDstaff;
import net.mcreator.sowm.item.ItemMobiliwingsKaltaris;
import net.mcreator.sowm.item.ItemMobiliwingsMendoris;
import net.mcreator.sowm.item.ItemMobiliwingsNestoris;
import net.mcreator.sowm.item.ItemMobiliwingsSendaris;
import net.mcreator.sowm.item.ItemMobiliwingsTStaff;
import net.mcreator.sowm.item.ItemMobiliwingsTsword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureMobiliwingsOl2Dis extends ElementsSowmMod.ModElement {
	public ProcedureMobiliwingsOl2Dis(ElementsSowmMod instance) {
		// Passes the mod instance and the number 365 up to ModElement. This number is not shared
		// with the other shown procedures (338, 363, 339, 76).
		super(instance, 365);
	}

	/**
	 * Expects an Entity stored under "entity". A value of any other type makes the cast throw
	 * ClassCastException, and other keys are never consulted.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Absent and null entries take this same branch. One line goes to standard error and the
		// result is false, so callers cannot tell this case apart from an entity that holds none
		// of the items.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MobiliwingsOl2Dis!");
			return false;
		}
		// Only this cast uses the variable directly. Each term below repeats the instanceof test
		// and fetches the hand's stack again, so a call can perform sixteen lookups and create
		// sixteen ItemStack objects.
		Entity entity = (Entity) dependencies.get("entity");
		// The negated && chain of != tests returns true as soon as one stack's item is the same
		// object as a listed item. Each listed item comes from a fresh one-count ItemStack built
		// on the class's block field. Example: if the func_184592_cb stack holds the
		// ItemMobiliwingsTsword item, the second term is false and the method returns true. If a
		// non-living entity is passed, ItemStack.field_190927_a takes the place of both stacks.
		return !(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
				ItemMobiliwingsDstaff.block, (int) (1)).func_77973_b() && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliwingsTsword.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliwingsTStaff.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliwingsD_Sword.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliwingsSendaris.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliwingsKaltaris.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliwingsMendoris.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliwingsNestoris.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliwingsDstaff.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliwingsTsword.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliwingsTStaff.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliwingsD_Sword.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliwingsSendaris.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliwingsKaltaris.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliwingsMendoris.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliwingsNestoris.block, (int) (1)).func_77973_b());
	}
}
