/*
 * Reports whether an entity has one of three support songs in its off hand and one of eight listed
 * weapons in its main hand at once. The one static method reads the entity, pulls both held stacks
 * and compares their items by identity against fresh one-count stacks, so count, damage and tags
 * never matter.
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
import net.mcreator.sowm.item.ItemSupporHealSong;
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
		super(instance, 373);
	}

	/**
	 * A missing entity entry logs an error and returns false, the same answer as a failed hand
	 * check.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuporApply1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// True only with a support song in the off hand and one of the listed weapons in the main hand
		if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSupporliftSong.block,
				(int) (1)).func_77973_b()
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSupporospikeSong.block
						, (int) (1)).func_77973_b()))
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSupporHealSong.block,
						(int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemDStaff0.block, (int) (1))
						.func_77973_b() && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
								ItemT_Sword0.block, (int) (1)).func_77973_b() && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemD_Sword0.block, (int) (1))
						.func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemSendarisStaff.block,
						(int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemKaltarisStaff.block,
						(int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemMendorisStaff.block,
						(int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemNestorisStaff.block,
						(int) (1)).
						func_77973_b())) {
			// && binds tighter than ||, so the test above is two groups joined by ||: the off hand
			// matches no song, or the main hand matches no weapon. For example, a heal song in the
			// off hand with an empty main hand makes the second group true and ends here. A
			// non-living entity, checked through empty stacks in both hands, also ends here.
			return false;
		}
		// Reached only when both groups are false, for example the lift song in the off hand and
		// the Kaltaris staff in the main hand. Swapping those two hands fails the song check and
		// returns false.
		return true;
	}
}
