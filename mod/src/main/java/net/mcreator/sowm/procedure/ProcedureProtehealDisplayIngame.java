/*
 * Tests whether a living entity holds one of eight items in either of two stacks: the tier-6
 * staffs and swords ending in 6. executeProcedure takes the entity from the dependency map and
 * compares the item of the stack from func_184592_cb, then that of the stack from func_184614_ca,
 * against those eight. Any single match gives true. A non-EntityLivingBase entity is read as
 * holding field_190927_a, and a missing entity gives false.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemD_Staff6;
import net.mcreator.sowm.item.ItemD_Sword6;
import net.mcreator.sowm.item.ItemKaltarisStaff6;
import net.mcreator.sowm.item.ItemMendorisStaff6;
import net.mcreator.sowm.item.ItemNestorisStaff6;
import net.mcreator.sowm.item.ItemSendarisStaff6;
import net.mcreator.sowm.item.ItemT_Staff6;
import net.mcreator.sowm.item.ItemT_Sword6;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureProtehealDisplayIngame extends ElementsSowmMod.ModElement {
	public ProcedureProtehealDisplayIngame(ElementsSowmMod instance) {
		// Hands the owning ElementsSowmMod and the fixed number 337 to the ModElement base
		// constructor.
		super(instance, 337);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key and an explicit null value both print to standard error and
		// return false here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProtehealDisplayIngame!");
			return false;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Both groups hold the same eight items in different orders. Because the checks are pure
		// reference comparisons joined by ||, the order changes only which comparison ends the
		// chain, not the result. Each right-hand side builds a one-count ItemStack just to read
		// its item. The outer negation sends the no-match case to the false branch.
		if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemD_Staff6.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemT_Sword6.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemT_Staff6.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemD_Sword6.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSendarisStaff6.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKaltarisStaff6.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMendorisStaff6.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemNestorisStaff6.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSendarisStaff6.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemD_Sword6.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemT_Sword6.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemD_Staff6.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKaltarisStaff6.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMendorisStaff6.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemNestorisStaff6.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemT_Staff6.block, (int) (1)).func_77973_b())))) {
			// Reached only when neither stack holds any of the eight ...6 items, for example
			// ItemD_Sword5 in both stacks.
			return (false);
		}
		// Reached when at least one stack matches. ItemT_Staff6 in the func_184592_cb stack alone
		// yields true, whatever the other stack holds.
		return (true);
	}
}
