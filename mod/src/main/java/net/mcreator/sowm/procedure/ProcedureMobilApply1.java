/*
 * Tells whether an entity has a Mobili song item in the stack from func_184592_cb together with
 * one of eight staff or sword items in the stack from func_184614_ca. It returns true only when
 * both hold. Each stack is tested against its own item set rather than either stack against one
 * shared set, so swapping the two items makes the check fail.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDStaff0;
import net.mcreator.sowm.item.ItemD_Sword0;
import net.mcreator.sowm.item.ItemKaltarisStaff;
import net.mcreator.sowm.item.ItemMendorisStaff;
import net.mcreator.sowm.item.ItemMobiliburstSong;
import net.mcreator.sowm.item.ItemMobiliflashSong;
import net.mcreator.sowm.item.ItemMobiliwingsSong;
import net.mcreator.sowm.item.ItemNestorisStaff;
import net.mcreator.sowm.item.ItemSendarisStaff;
import net.mcreator.sowm.item.ItemT_Staff0;
import net.mcreator.sowm.item.ItemT_Sword0;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureMobilApply1 extends ElementsSowmMod.ModElement {
	public ProcedureMobilApply1(ElementsSowmMod instance) {
		super(instance, 369);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity is logged to standard error and reported as false.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MobilApply1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first group is true when the func_184592_cb stack holds none of the three songs, and
		// the second when the func_184614_ca stack holds none of the eight items. They are joined
		// with ||, so failing either side returns false. Example: a song in the func_184592_cb
		// stack but an item outside the eight in func_184614_ca makes the second group true,
		// giving false. Entities that are not EntityLivingBase are tested with
		// ItemStack.field_190927_a in both groups.
		if (((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
				ItemMobiliwingsSong.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemMobiliflashSong.block, (int) (1)).func_77973_b())
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemMobiliburstSong.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))) {
			return false;
		}
		// Reached only when the first stack holds one of the three songs and the second stack
		// holds one of the eight items.
		return true;
	}
}
