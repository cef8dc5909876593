/*
 * Decides whether a living entity holds a matching pair: one of five song items in its off hand
 * and, at the same time, one of eight staff or sword items in its main hand. The single static
 * method reads the entity from the dependency map, checks each hand's item against each candidate,
 * and returns true only when both hands match. Items are compared by type alone, so stack size and
 * other stack data play no part.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemAggroQuackeSong;
import net.mcreator.sowm.item.ItemAggroSphereSong;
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
		// The number goes unchanged to the ElementsSowmMod.ModElement base constructor along with
		// the owning instance.
		super(instance, 367);
	}

	/**
	 * Expects a non-null map with an Entity under the key "entity"; a value of another type makes
	 * the cast below throw ClassCastException.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry prints a message to standard error and yields false, so the
		// caller sees the same result as a non-matching hand.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AggroApply1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each operand takes the off-hand stack (first group of five) or the main-hand stack
		// (second group of eight) for a living entity, or the empty stack otherwise, and compares
		// its Item with the Item of a fresh one-count stack. The whole condition is true, and the
		// method returns false, when either group finds no match. For example, an Aggrobeam song
		// in the off hand with a Kaltaris staff in the main hand satisfies both groups and reaches
		// the true return, while the same two items in swapped hands fail.
		if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAggrovertexSong.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAggrobeamSong.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAggroSphereSong.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAggroQuackeSong.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAggroshardSong.block, (int) (1)).func_77973_b()))
				|| !((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))) {
			return false;
		}
		// Reached only after both hand groups found a match.
		return true;
	}
}
