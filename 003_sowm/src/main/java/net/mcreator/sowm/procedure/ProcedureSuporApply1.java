/*
 * Decides from an entity's two held stacks whether a required pairing of items is present, and
 * returns that as a boolean from the static executeProcedure. The entity comes in through the
 * dependencies map under the key "entity". The stacks are read through func_184592_cb and
 * func_184614_ca, and each stack's item is compared by reference with the item of a one-count
 * ItemStack built from a listed class's block field. The result is true just when the
 * func_184592_cb stack holds one of the two song items and the func_184614_ca stack holds one of
 * eight listed item classes. No state is kept between calls.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDStaff0;
import net.mcreator.sowm.item.ItemD_Sword0;
import net.mcreator.sowm.item.ItemKaltarisStaff;
import net.mcreator.sowm.item.ItemMendorisStaff;
import net.mcreator.sowm.item.ItemNestorisStaff;
import net.mcreator.sowm.item.ItemSendarisStaff;
import net.mcreator.sowm.item.ItemSupporliftSong;
import net.mcreator.sowm.item.ItemSupporospikeSong;
import net.mcreator.sowm.item.ItemT_Staff0;
import net.mcreator.sowm.item.ItemT_Sword0;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureSuporApply1 extends ElementsSowmMod.ModElement {
	public ProcedureSuporApply1(ElementsSowmMod instance) {
		// Registers this element with the owning mod instance, passing the number 373 on to the
		// ModElement base constructor.
		super(instance, 373);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent or null "entity" entry is logged to standard error and reported as false
		// rather than thrown, so the caller gets the same answer as for a failed match.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuporApply1!");
			return false;
		}
		// The cast throws ClassCastException if the entry is not an Entity. An entity that is not
		// an EntityLivingBase is compared using ItemStack.field_190927_a for both slots.
		Entity entity = (Entity) dependencies.get("entity");
		// The condition is the negation of the wanted pairing. The first group is true when the
		// func_184592_cb item matches neither song item, the second when the func_184614_ca item
		// matches none of the eight, and either group alone rejects. For example,
		// ItemSupporliftSong with ItemDStaff0 makes both groups false and the method returns true;
		// replacing ItemDStaff0 with any unlisted item makes the second group true and it returns
		// false.
		if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
				ItemSupporliftSong.block, (int) (1)).func_77973_b()) && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
						.func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSupporospikeSong.block, (int) (1))
								.func_77973_b())) || ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b())
										&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemT_Sword0.block, (int) (1))
														.func_77973_b())
										&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemT_Staff0.block, (int) (1))
														.func_77973_b())
										&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemD_Sword0.block, (int) (1))
														.func_77973_b())
										&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSendarisStaff.block, (int) (1))
														.func_77973_b())
										&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemKaltarisStaff.block, (int) (1))
														.func_77973_b())
										&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemMendorisStaff.block, (int) (1))
														.func_77973_b())
										&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemNestorisStaff.block, (int) (1))
														.func_77973_b())))) {
			// Reached when either slot fails its check; != compares Item identities, not stack
			// counts or data.
			return false;
		}
		// Both slots matched: a song item in the first and one of the eight listed classes in the
		// second.
		return true;
	}
}
