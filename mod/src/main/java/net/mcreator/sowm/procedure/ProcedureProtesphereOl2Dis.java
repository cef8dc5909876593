/*
 * Tests whether an entity holds any of eight listed item classes in either of the two stacks read
 * through func_184592_cb and func_184614_ca, and answers with a boolean from the static
 * executeProcedure. The entity arrives in the dependencies map under "entity". Each slot's item is
 * compared by reference with the item of a one-count ItemStack made from each class's block field,
 * which gives sixteen comparisons joined by &&. The result is true when any comparison finds a
 * match in either slot, and false when neither slot holds any of the eight or the entity entry is
 * absent. Nothing is stored between calls.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemProtesphereDStaff;
import net.mcreator.sowm.item.ItemProtesphereDSword;
import net.mcreator.sowm.item.ItemProtesphereTStaff;
import net.mcreator.sowm.item.ItemProtesphereTSword;
import net.mcreator.sowm.item.ItemProtosphereKaltaris;
import net.mcreator.sowm.item.ItemProtosphereMendoris;
import net.mcreator.sowm.item.ItemProtosphereNestoris;
import net.mcreator.sowm.item.ItemProtosphereSendaris;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureProtesphereOl2Dis extends ElementsSowmMod.ModElement {
	public ProcedureProtesphereOl2Dis(ElementsSowmMod instance) {
		// Hands the owning mod instance and the number 359 to the ModElement base constructor.
		super(instance, 359);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" entry prints an error and yields false, the same answer as an
		// entity holding none of the items.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProtesphereOl2Dis!");
			return false;
		}
		// Non-living entities fall back to ItemStack.field_190927_a for both stacks. An entry that
		// is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The first eight terms check the func_184592_cb stack and the last eight check the
		// func_184614_ca stack, against the same eight classes in the same order. Every term is a
		// "not equal" joined by &&, so evaluation stops at the first match. For example, an
		// ItemProtosphereKaltaris in the func_184614_ca stack fails the fourteenth term, the whole
		// condition becomes false and the method returns true. A newly added item needs one term
		// per slot, or that slot will not detect it.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemProtesphereDStaff.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemProtesphereTSword.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemProtesphereTStaff.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemProtesphereDSword.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemProtosphereSendaris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemProtosphereKaltaris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemProtosphereMendoris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemProtosphereNestoris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemProtesphereDStaff.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemProtesphereTSword.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemProtesphereTStaff.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemProtesphereDSword.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemProtosphereSendaris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemProtosphereKaltaris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemProtosphereMendoris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemProtosphereNestoris.block, (int) (1)).func_77973_b())) {
			// Reached only when all sixteen comparisons found no match.
			return false;
		}
		// At least one slot held one of the eight items.
		return true;
	}
}
