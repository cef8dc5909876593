/*
 * Reports whether an entity holds any of eight items whose classes end in 12, in either the stack
 * from func_184592_cb or the one from func_184614_ca. It returns true when one is found. The
 * entity comes from the dependency map under "entity", and no other key is read. Both stacks are
 * checked against the same list, so an item added to one bracket must also be added to the other
 * for both stacks to be treated alike.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDStaff12;
import net.mcreator.sowm.item.ItemDSword12;
import net.mcreator.sowm.item.ItemKaltarisStaff12;
import net.mcreator.sowm.item.ItemMendorisStaff12;
import net.mcreator.sowm.item.ItemNestorisStaff12;
import net.mcreator.sowm.item.ItemSendarisStaff12;
import net.mcreator.sowm.item.ItemTStaff12;
import net.mcreator.sowm.item.ItemTSword12;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsSowmMod.ModElement.Tag
public class ProcedureMobiliburstOLDisplayOverlayIngame extends ElementsSowmMod.ModElement {
	public ProcedureMobiliburstOLDisplayOverlayIngame(ElementsSowmMod instance) {
		super(instance, 433);
	}

	/**
	 * A pure query: it reads the map, changes nothing and returns the result as a boolean.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity is logged to standard error and answered with false.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MobiliburstOLDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first bracket holds when the func_184592_cb stack matches none of the eight items,
		// and the second when the func_184614_ca stack matches none. Both must hold for false, so
		// one match in either stack is enough for true. Each comparison uses != between the
		// objects from func_77973_b and a freshly built one-item stack, and && stops at the first
		// match. Entities that are not EntityLivingBase use ItemStack.field_190927_a for both
		// stacks.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemDStaff12.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemTSword12.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemTStaff12.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDSword12.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemSendarisStaff12.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemKaltarisStaff12.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemMendorisStaff12.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemNestorisStaff12.block, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemDStaff12.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemTSword12.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemTStaff12.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemDSword12.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemSendarisStaff12.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemKaltarisStaff12.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemMendorisStaff12.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemNestorisStaff12.block, (int) (1)).func_77973_b())) {
			// Neither stack holds any of the eight items.
			return false;
		}
		// Example: ItemSendarisStaff12 in the func_184592_cb stack fails the fifth test of the
		// first bracket. The && chain stops there, the condition is false, and true is returned.
		return true;
	}
}
