/*
 * Reports whether an entity wears the full ItemEnderKnight set. executeProcedure reads the entity
 * from the dependency map and returns true only for an EntityPlayer whose field_70460_b list holds
 * the helmet, body, legs and boots items at indices 3, 2, 1 and 0.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemEnderKnight;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureOpenEndMenu extends ElementsSowmMod.ModElement {
	public ProcedureOpenEndMenu(ElementsSowmMod instance) {
		super(instance, 305);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null both take this branch, which logs to
		// standard error and yields false instead of throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OpenEndMenu!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot's item is compared by reference with the item of a freshly built one-count
		// stack. A non-player gets field_190927_a for every slot, and && stops at the first
		// mismatch.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEnderKnight.helmet, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEnderKnight.body, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEnderKnight.legs, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEnderKnight.boots, (int) (1)).func_77973_b())) {
			return (true);
		}
		return (false);
	}
}
