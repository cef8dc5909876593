/*
 * Tells whether an entity has any of eight ItemAggroshard items in its off-hand or main-hand.
 * executeProcedure fetches the entity from the dependency map and runs one combined test over both
 * hands. The test yields false when neither hand matches or the entity is absent, and true
 * otherwise. Calls share no state, and the constructor only forwards the instance and a number to
 * ModElement.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemAggroshardDStaff;
import net.mcreator.sowm.item.ItemAggroshardDSword;
import net.mcreator.sowm.item.ItemAggroshardKaltaris;
import net.mcreator.sowm.item.ItemAggroshardMendoris;
import net.mcreator.sowm.item.ItemAggroshardNestoris;
import net.mcreator.sowm.item.ItemAggroshardSendaris;
import net.mcreator.sowm.item.ItemAggroshardTStaff;
import net.mcreator.sowm.item.ItemAggroshardTSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureAggroshardOl2Dis extends ElementsSowmMod.ModElement {
	/**
	 * The instance is passed straight to the superclass; the static check below never uses it.
	 */
	public ProcedureAggroshardOl2Dis(ElementsSowmMod instance) {
		// 351 is forwarded as given. The other procedures here use 349, 331 and 353, so the value
		// differs per class.
		super(instance, 351);
	}

	/**
	 * Needs an Entity under "entity" and reads no other key. Any single matching hand is enough to
	 * return true.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Covers both an absent key and an explicit null. The method logs to standard error and
		// returns false rather than throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AggroshardOl2Dis!");
			return false;
		}
		// A non-Entity object stored under "entity" fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are treated as holding the empty stack in both
		// hands. Every term compares a held item by reference against the item of a new one-item
		// stack, so only the item type decides and stack count or tags are ignored. Eight off-hand
		// terms come first, then the same eight items in the main hand; because && short-circuits,
		// the first match ends the test. Example: ItemAggroshardNestoris in the off-hand makes the
		// first seven terms true and the eighth false, so the main hand is never read and the
		// method returns true.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
				ItemAggroshardDStaff.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggroshardTSword.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggroshardTStaff.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggroshardDSword.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggroshardSendaris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggroshardKaltaris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggroshardMendoris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggroshardNestoris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggroshardDStaff.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggroshardTSword.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggroshardTStaff.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggroshardDSword.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggroshardSendaris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggroshardKaltaris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggroshardMendoris.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemAggroshardNestoris.block, (int) (1)).func_77973_b()))
			return false;
		// Only a match in one of the hands leads here.
		return true;
	}
}
