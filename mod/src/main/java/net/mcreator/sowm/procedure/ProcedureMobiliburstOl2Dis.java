/*
 * Decides whether a living entity is holding any of eight Mobiliburst items in either hand,
 * returning true if so and false otherwise. The single static method reads the entity from the
 * dependency map and fetches the off-hand stack and then the main-hand stack. It compares each
 * stack's item against the item of a fresh one-count stack built from each item class's block
 * field. Nothing is stored between calls, so callers may invoke it in any order and as often as
 * they like.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDStaffMobiliburst;
import net.mcreator.sowm.item.ItemDSwordMobiliburst;
import net.mcreator.sowm.item.ItemKaltarisStaffMobiliburst;
import net.mcreator.sowm.item.ItemMendorisStaffMobiliburst;
import net.mcreator.sowm.item.ItemNestorisStaffMobiliburst;
import net.mcreator.sowm.item.ItemSendarisStaffMobiliburst;
import net.mcreator.sowm.item.ItemTStaffMobiliburst;
import net.mcreator.sowm.item.ItemTSwordMobiliburst;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureMobiliburstOl2Dis extends ElementsSowmMod.ModElement {
	/**
	 * The constructor only hands the shared instance and the fixed number 443 to the base element;
	 * no state of its own is set up.
	 */
	public ProcedureMobiliburstOl2Dis(ElementsSowmMod instance) {
		super(instance, 443);
	}

	/**
	 * Takes the map's "entity" entry and answers with a boolean; a missing entry and an
	 * empty-handed entity both yield false, so callers can tell the two apart only by the error
	 * log.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MobiliburstOl2Dis!");
			return false;
		}
		// The cast assumes the entry is an Entity; any other non-null object makes it throw
		// ClassCastException before any hand is checked.
		Entity entity = (Entity) dependencies.get("entity");
		// True when either hand holds one of the Mobiliburst weapons
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemDStaffMobiliburst.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemTSwordMobiliburst.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemTStaffMobiliburst.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDSwordMobiliburst.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemSendarisStaffMobiliburst.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemKaltarisStaffMobiliburst.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemMendorisStaffMobiliburst.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemNestorisStaffMobiliburst.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDStaffMobiliburst.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemTSwordMobiliburst.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemTStaffMobiliburst.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDSwordMobiliburst.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemSendarisStaffMobiliburst.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemKaltarisStaffMobiliburst.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemMendorisStaffMobiliburst.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemNestorisStaffMobiliburst.block, (int) (1)).func_77973_b()) {
			// Reached only when all sixteen comparisons (eight items times two hands) differ.
			// Matching is by item identity alone, so stack size, damage and tags are ignored. An
			// entity that is not an EntityLivingBase is compared through the empty stack in both
			// hands.
			return false;
		}
		// A single match in either hand is enough; the off-hand checks come first in the chain,
		// but which hand matches does not change the result.
		return true;
	}
}
