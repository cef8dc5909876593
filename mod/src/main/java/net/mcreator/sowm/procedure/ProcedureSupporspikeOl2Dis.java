/*
 * Tests whether an entity holds one of eight listed items in either of two held slots. The entity
 * is read from a dependency map under "entity". The item of the func_184592_cb stack is compared
 * with each listed block's one-count stack, and then the item of the func_184614_ca stack, and any
 * equal item makes the method return true. A missing entity, or no equal item, gives false. No
 * state is kept; the constructor only registers the class with ElementsSowmMod.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemSupporoDSword;
import net.mcreator.sowm.item.ItemSupporoTStaff;
import net.mcreator.sowm.item.ItemSupporospikeDStaff;
import net.mcreator.sowm.item.ItemSupporospikeKaltaris;
import net.mcreator.sowm.item.ItemSupporospikeMendoris;
import net.mcreator.sowm.item.ItemSupporospikeNestoris;
import net.mcreator.sowm.item.ItemSupporospikeSendaris;
import net.mcreator.sowm.item.ItemSupporospikeTSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureSupporspikeOl2Dis extends ElementsSowmMod.ModElement {
	/**
	 * Sends the mod instance and the number 357 to the ModElement superclass; there is no further
	 * setup.
	 */
	public ProcedureSupporspikeOl2Dis(ElementsSowmMod instance) {
		super(instance, 357);
	}

	/**
	 * Works only on the supplied map, which it reads but does not modify, so calls are independent
	 * of one another.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or missing "entity" prints an error and returns false, which matches the result
		// for an entity holding none of the items.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupporspikeOl2Dis!");
			return false;
		}
		// If the value under "entity" is not an Entity, this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The listed items mix two name prefixes, ItemSupporospike and ItemSupporo, and both slots
		// use the same item order. Comparison is by Item reference, so stack size, damage and NBT
		// are ignored, and a non-EntityLivingBase entity is checked through field_190927_a for
		// both slots. Example: if the func_184592_cb stack holds none of the items and
		// ItemSupporoDSword is in the func_184614_ca stack, the first eleven tests pass and the
		// twelfth fails. The condition is then false and true is returned.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporospikeDStaff.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporospikeTSword.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporoTStaff.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporoDSword.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporospikeSendaris.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporospikeKaltaris.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporospikeMendoris.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporospikeNestoris.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporospikeDStaff.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporospikeTSword.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporoTStaff.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporoDSword.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporospikeSendaris.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporospikeKaltaris.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporospikeMendoris.block, (int) (1))).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(ItemSupporospikeNestoris.block, (int) (1))).func_77973_b())) {
			// Reached only when no comparison in either slot found a listed item.
			return false;
		}
		// Reached when at least one slot's item equals one of the eight listed items.
		return true;
	}
}
