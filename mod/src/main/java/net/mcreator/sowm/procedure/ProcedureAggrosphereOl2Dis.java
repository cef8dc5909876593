/*
 * Reports whether an entity carries any of eight AggroSphere items, returning true when it does.
 * The entity is read from the dependency map under the key "entity". The item of the stack from
 * func_184592_cb, and then of the stack from func_184614_ca, is compared with the item of each of
 * the eight AggroSphere stacks. Only an entity whose stacks match none of them in both places
 * yields false.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDSwordAggroSphere;
import net.mcreator.sowm.item.ItemDstaffAggroSphere;
import net.mcreator.sowm.item.ItemKaltarisStaffAggroSphere;
import net.mcreator.sowm.item.ItemMendorisStaffAggroSphere;
import net.mcreator.sowm.item.ItemNestorisStaffAggroSphere;
import net.mcreator.sowm.item.ItemSendarisStaffAggroSphere;
import net.mcreator.sowm.item.ItemTStaffAggroSphere;
import net.mcreator.sowm.item.ItemTSwordAggroSphere;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureAggrosphereOl2Dis extends ElementsSowmMod.ModElement {
	public ProcedureAggrosphereOl2Dis(ElementsSowmMod instance) {
		super(instance, 447);
	}

	/**
	 * Returns a boolean and acts on nothing, so callers use it purely as a condition. The map is
	 * only read, and only its "entity" key is consulted.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both land here. They are logged to standard error
		// and answered with false, the same as an entity holding no AggroSphere item, rather than
		// raising an exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AggrosphereOl2Dis!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first bracket is true when the func_184592_cb stack matches none of the eight items,
		// and the second when the func_184614_ca stack matches none; only both together lead to
		// false. Entities that are not EntityLivingBase are checked with ItemStack.field_190927_a
		// in both brackets. Each test builds a fresh one-item ItemStack just to read its item and
		// compares with !=, so a match needs the very same object from both func_77973_b calls.
		// Because && short-circuits, evaluation stops at the first matching item.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemDstaffAggroSphere.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemTSwordAggroSphere.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemTStaffAggroSphere.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDSwordAggroSphere.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemSendarisStaffAggroSphere.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemKaltarisStaffAggroSphere.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemMendorisStaffAggroSphere.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemNestorisStaffAggroSphere.block, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDstaffAggroSphere.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemTSwordAggroSphere.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemTStaffAggroSphere.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemDSwordAggroSphere.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemSendarisStaffAggroSphere.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemKaltarisStaffAggroSphere.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemMendorisStaffAggroSphere.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemNestorisStaffAggroSphere.block, (int) (1)).func_77973_b())) {
			// Reached only when neither stack holds any of the eight items.
			return false;
		}
		// Example: an entity whose func_184614_ca stack holds ItemTSwordAggroSphere makes the
		// second bracket false at its second test. The whole condition then fails and true is
		// returned here, whatever the other stack holds.
		return true;
	}
}
