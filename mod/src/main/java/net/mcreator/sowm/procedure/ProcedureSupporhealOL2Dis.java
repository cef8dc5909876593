/*
 * Checks whether an entity holds one of eight imported supporheal items in either of two stacks,
 * answering true if so and false otherwise. The single static method reads the entity from a
 * dependency map and takes the stacks returned by func_184592_cb and func_184614_ca. It compares
 * each stack's func_77973_b result against the same call on a fresh one-item stack built from each
 * item class's block field. Nothing is stored between calls.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDStaffSupporheal;
import net.mcreator.sowm.item.ItemDSwordSupporheal;
import net.mcreator.sowm.item.ItemKaltarisStaffSupporheal;
import net.mcreator.sowm.item.ItemMendorisStaffSupporheal;
import net.mcreator.sowm.item.ItemNestorisStaffSupporheal;
import net.mcreator.sowm.item.ItemSendarisStaffSupporheal;
import net.mcreator.sowm.item.ItemTStaffSupporheal;
import net.mcreator.sowm.item.ItemTSwordSupporheal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * The class carries the ModElement Tag annotation and holds no fields, and its check is static, so
 * callers need no instance to run it.
 */
@ElementsSowmMod.ModElement.Tag
public class ProcedureSupporhealOL2Dis extends ElementsSowmMod.ModElement {
	public ProcedureSupporhealOL2Dis(ElementsSowmMod instance) {
		// Hands the mod instance and the fixed number 490 to the ModElement constructor; the
		// sibling procedure in this document passes 491.
		super(instance, 490);
	}

	/**
	 * Only the "entity" key of the map is read. For example, an entity whose func_184614_ca stack
	 * holds ItemTStaffSupporheal's item gives true even when its other stack holds nothing listed.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry prints a message to standard error and returns false, so a
		// caller cannot tell it apart from an entity holding no listed item.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupporhealOL2Dis!");
			return false;
		}
		// The cast throws ClassCastException if the map holds a non-Entity object under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference, so stack size, damage and NBT play no part. The first
		// eight tests use the func_184592_cb stack and the last eight use the func_184614_ca
		// stack, in the same item order. The || chain stops at the first match, and the leading !
		// sends the no-match case to the false branch. An entity that is not an EntityLivingBase
		// has ItemStack.field_190927_a in place of both stacks.
		if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDStaffSupporheal.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTSwordSupporheal.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTStaffSupporheal.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDSwordSupporheal.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSendarisStaffSupporheal.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKaltarisStaffSupporheal.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMendorisStaffSupporheal.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNestorisStaffSupporheal.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDStaffSupporheal.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTSwordSupporheal.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTStaffSupporheal.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDSwordSupporheal.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSendarisStaffSupporheal.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKaltarisStaffSupporheal.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMendorisStaffSupporheal.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNestorisStaffSupporheal.block, (int) (1)).func_77973_b()))) {
			// Reached only when none of the sixteen comparisons matched.
			return false;
		}
		// Reached when at least one stack matched a listed item.
		return true;
	}
}
