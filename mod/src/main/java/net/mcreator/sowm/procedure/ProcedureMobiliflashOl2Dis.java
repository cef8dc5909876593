/*
 * Reports whether an entity holds, in either hand, any of the eight Mobiliflash item classes
 * imported here, such as ItemMobiliflashDStaff and ItemMobiliflashNestoris. executeProcedure first
 * checks the stack from func_184592_cb, then the stack from func_184614_ca. Both hands use the
 * same eight items in the same order. A missing entity gives false. The method is static, stores
 * nothing, and can be called in any order with any fresh map.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemMobiliflashDStaff;
import net.mcreator.sowm.item.ItemMobiliflashDSword;
import net.mcreator.sowm.item.ItemMobiliflashKaltaris;
import net.mcreator.sowm.item.ItemMobiliflashMendoris;
import net.mcreator.sowm.item.ItemMobiliflashNestoris;
import net.mcreator.sowm.item.ItemMobiliflashSendaris;
import net.mcreator.sowm.item.ItemMobiliflashTStaff;
import net.mcreator.sowm.item.ItemMobiliflashTSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureMobiliflashOl2Dis extends ElementsSowmMod.ModElement {
	public ProcedureMobiliflashOl2Dis(ElementsSowmMod instance) {
		// Hands the mod instance and the number 363 to ModElement. The number differs from the
		// 338, 339, 365 and 76 used by the other procedures shown.
		super(instance, 363);
	}

	/**
	 * The only dependency read is "entity". Its value must be an Entity, or the cast below fails
	 * with ClassCastException. Any other keys in the map have no effect.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Get returns null both for an absent key and for a key stored with null. Either way the
		// method logs to standard error and returns false rather than throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MobiliflashOl2Dis!");
			return false;
		}
		// Later terms do not reuse this variable's held stack. Each term repeats the instanceof
		// test and the hand lookup, so changing the item list means editing every term in the same
		// pattern.
		Entity entity = (Entity) dependencies.get("entity");
		// Negating a chain of "not equal" tests joined by && gives true when any single equality
		// holds. Each item is obtained from a new one-count ItemStack of the class's block field
		// and compared with != by reference. Example: if the func_184592_cb stack holds the
		// ItemMobiliflashDStaff item, the first term is already false, so && stops, the negation
		// yields true, and none of the other fifteen stacks is built. A non-EntityLivingBase
		// entity is checked via ItemStack.field_190927_a.
		return !(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
				ItemMobiliflashDStaff.block, (int) (1)).func_77973_b() && ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliflashTSword.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliflashTStaff.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliflashDSword.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliflashSendaris.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliflashKaltaris.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliflashMendoris.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliflashNestoris.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliflashDStaff.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliflashTSword.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliflashTStaff.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliflashDSword.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliflashSendaris.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliflashKaltaris.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliflashMendoris.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMobiliflashNestoris.block, (int) (1)).func_77973_b());
	}
}
