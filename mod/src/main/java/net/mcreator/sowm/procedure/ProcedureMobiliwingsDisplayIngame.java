/*
 * Tells whether an entity holds, in either hand, any of the eight item classes whose names end in
 * 9 and are imported here. executeProcedure pulls the entity out of the dependency map and
 * compares the item of the func_184592_cb stack with the eight, then the item of the
 * func_184614_ca stack with the same eight. It returns false when the entity is absent, and it
 * holds no state of its own.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDStaff9;
import net.mcreator.sowm.item.ItemD_Sword9;
import net.mcreator.sowm.item.ItemKaltarisStaff9;
import net.mcreator.sowm.item.ItemMendorisStaff9;
import net.mcreator.sowm.item.ItemNestorisStaff9;
import net.mcreator.sowm.item.ItemSendarisStaff9;
import net.mcreator.sowm.item.ItemT_Staff9;
import net.mcreator.sowm.item.ItemT_Sword9;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureMobiliwingsDisplayIngame extends ElementsSowmMod.ModElement {
	public ProcedureMobiliwingsDisplayIngame(ElementsSowmMod instance) {
		// Supplies the mod instance and the constant 339 to ModElement. No other procedure shown
		// uses 339.
		super(instance, 339);
	}

	/**
	 * The caller must put an Entity under the key "entity". Other types there raise
	 * ClassCastException at the cast, and unrelated keys are left unread.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Covers both a missing key and an explicit null value. Either way a line is printed to
		// standard error and false is returned, which matches the result for an entity with none
		// of the items in hand.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MobiliwingsDisplayIngame!");
			return false;
		}
		// Every term that follows repeats the instanceof check and the hand lookup instead of
		// keeping one stack. A full miss therefore costs sixteen lookups and sixteen temporary
		// ItemStack objects.
		Entity entity = (Entity) dependencies.get("entity");
		// True exactly when one equality holds, since !(x1 != a && x2 != a ...) equals (x1 == a ||
		// x2 == a ...). The func_184614_ca terms list the items in a different order from the
		// func_184592_cb terms. That affects only how soon evaluation stops, not the result.
		// Example: with ItemKaltarisStaff9 in the func_184614_ca stack and none of the items in
		// the other hand, fourteen terms pass, the fourteenth func_184614_ca... term fails, and
		// the method returns true.
		return !(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemDStaff9.block, (int) (1))
				.func_77973_b() && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemT_Sword9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemT_Staff9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemD_Sword9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemSendarisStaff9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemKaltarisStaff9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMendorisStaff9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemNestorisStaff9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemSendarisStaff9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemD_Sword9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemT_Sword9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemDStaff9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemKaltarisStaff9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMendorisStaff9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemNestorisStaff9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemT_Staff9.block, (int) (1)).func_77973_b());
	}
}
