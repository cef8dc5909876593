/*
 * Tests whether a living entity holds one of eight items ending in 5, the tier-5 staffs and
 * swords, in either of two stacks. The logic mirrors ProcedureProtehealDisplayIngame.
 * executeProcedure reads the entity from the dependency map and checks the stack from
 * func_184592_cb, then the stack from func_184614_ca. A match in either one returns true. Entities
 * that are not EntityLivingBase are read as holding field_190927_a, and a missing entity returns
 * false.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemD_Staff5;
import net.mcreator.sowm.item.ItemD_Sword5;
import net.mcreator.sowm.item.ItemKaltarisStaff5;
import net.mcreator.sowm.item.ItemMendorisStaff5;
import net.mcreator.sowm.item.ItemNestorisStaff5;
import net.mcreator.sowm.item.ItemSendarisStaff5;
import net.mcreator.sowm.item.ItemT_Staff5;
import net.mcreator.sowm.item.ItemT_Sword5;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureProtespherDisplayIngame extends ElementsSowmMod.ModElement {
	public ProcedureProtespherDisplayIngame(ElementsSowmMod instance) {
		// Passes the owning ElementsSowmMod and the fixed number 336 to the ModElement base
		// constructor.
		super(instance, 336);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Missing and null "entity" values are handled the same way: a message on standard error
		// and a false result, with no cast attempted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProtespherDisplayIngame!");
			return false;
		}
		// The cast throws ClassCastException if the value under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The func_184614_ca group lists the same eight items as the first group in another order.
		// Since each check is a side-by-side reference comparison joined by ||, that order does
		// not affect the outcome. The fresh one-count ItemStacks exist only to supply the item to
		// compare. The negation routes the case where nothing matches to the false branch.
		if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemD_Staff5.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemT_Sword5.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemT_Staff5.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemD_Sword5.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSendarisStaff5.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKaltarisStaff5.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMendorisStaff5.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemNestorisStaff5.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSendarisStaff5.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemD_Sword5.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemT_Sword5.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemD_Staff5.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKaltarisStaff5.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMendorisStaff5.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemNestorisStaff5.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemT_Staff5.block, (int) (1)).func_77973_b())))) {
			// Reached only when neither stack holds one of the eight items, for example
			// ItemD_Staff6 in both stacks.
			return (false);
		}
		// Reached once any comparison matches. ItemMendorisStaff5 in the func_184614_ca stack
		// alone is enough to return true.
		return (true);
	}
}
