/*
 * Checks a two-stack condition on a living entity. executeProcedure takes the entity from the
 * dependency map and compares two items. The item of the stack from func_184592_cb must be one of
 * the two song items, and the item of the stack from func_184614_ca must be one of eight staff and
 * sword items. It returns true only when both comparisons find a match. An entity that is not an
 * EntityLivingBase is read as holding field_190927_a in both places.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDStaff0;
import net.mcreator.sowm.item.ItemD_Sword0;
import net.mcreator.sowm.item.ItemKaltarisStaff;
import net.mcreator.sowm.item.ItemMendorisStaff;
import net.mcreator.sowm.item.ItemNestorisStaff;
import net.mcreator.sowm.item.ItemProtehealSong;
import net.mcreator.sowm.item.ItemProtesphereSong;
import net.mcreator.sowm.item.ItemSendarisStaff;
import net.mcreator.sowm.item.ItemT_Staff0;
import net.mcreator.sowm.item.ItemT_Sword0;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureProtApply1 extends ElementsSowmMod.ModElement {
	public ProcedureProtApply1(ElementsSowmMod instance) {
		super(instance, 371);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key and an explicit null value are treated alike: the error is printed to
		// standard error and the result is false.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProtApply1!");
			return false;
		}
		// The cast throws ClassCastException if the value stored under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The whole test is negated, so the false branch is taken when either group has no match.
		// Example: ItemProtehealSong from func_184592_cb with ItemKaltarisStaff from
		// func_184614_ca passes both groups and yields true. The same song with an item outside
		// the eight leaves the second group false and yields false. Each side builds a one-count
		// ItemStack only to obtain its item for the reference comparison.
		if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtesphereSong.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProtehealSong.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))) {
			return (false);
		}
		return (true);
	}
}
