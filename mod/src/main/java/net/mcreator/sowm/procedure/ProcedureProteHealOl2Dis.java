/*
 * Tests whether a living entity holds any of the eight Proteheal items in either of two stacks.
 * executeProcedure takes the entity from the dependency map and compares the item of the stack
 * from func_184592_cb, then that of the stack from func_184614_ca, against the same eight items.
 * One match in either stack is enough for true. A non-EntityLivingBase entity is read as holding
 * field_190927_a, and a missing entity gives false.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemProtehealDStaff;
import net.mcreator.sowm.item.ItemProtehealDSword;
import net.mcreator.sowm.item.ItemProtehealKaltaris;
import net.mcreator.sowm.item.ItemProtehealMendoris;
import net.mcreator.sowm.item.ItemProtehealNestoris;
import net.mcreator.sowm.item.ItemProtehealSendaris;
import net.mcreator.sowm.item.ItemProtehealTStaff;
import net.mcreator.sowm.item.ItemProtehealTSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureProteHealOl2Dis extends ElementsSowmMod.ModElement {
	public ProcedureProteHealOl2Dis(ElementsSowmMod instance) {
		super(instance, 361);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Both an absent "entity" key and one mapped to null end here with a message on standard
		// error and a false result, before any cast is attempted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProteHealOl2Dis!");
			return false;
		}
		// The cast fails with ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each comparison builds a one-count ItemStack only to obtain its item, then checks
		// reference equality with the held stack's item. The || chains stop at the first match, so
		// the func_184614_ca group is evaluated only when the func_184592_cb group finds nothing.
		if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealDStaff.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealTSword.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealTStaff.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealDSword.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealSendaris.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealKaltaris.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealMendoris.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealNestoris.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealDStaff.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealTSword.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealTStaff.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealDSword.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealSendaris.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealKaltaris.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealMendoris.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealNestoris.block, (int) (1)).func_77973_b())))) {
			// Reached only when neither stack matches any of the eight items, for example when
			// both stacks hold items outside the list.
			return (false);
		}
		// Reached as soon as one stack matches. ItemProtehealNestoris in the func_184614_ca stack
		// alone yields true here even when the other stack matches nothing.
		return (true);
	}
}
