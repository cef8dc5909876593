/*
 * Equips a player with the full ItemGrim armor set and gives one ItemIscythe. It then sets the
 * MapVariables field Grim to 1, syncs it, and finally calls func_71053_j. Both dependencies are
 * checked first, so a missing entity or world stops the run before anything is given or changed.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.SowmModVariables;
import net.mcreator.sowm.item.ItemGrim;
import net.mcreator.sowm.item.ItemIscythe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSowmMod.ModElement.Tag
public class ProcedureGrim0 extends ElementsSowmMod.ModElement {
	public ProcedureGrim0(ElementsSowmMod instance) {
		super(instance, 321);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Grim0!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Grim0!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer) {
			// func_190920_e is called with 1, the same count the constructor received, so
			// giveItemToPlayer is handed a stack of one.
			ItemStack _setstack = new ItemStack(ItemIscythe.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// Slots 3, 2, 1 and 0 receive helmet, body, legs and boots in that order. The stack
		// returned by set, the previously worn one, is not kept here, unlike in
		// ProcedureFlyPotionStartedapplied.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(ItemGrim.helmet, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(ItemGrim.body, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(ItemGrim.legs, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(ItemGrim.boots, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		{
			// Grim is assigned before syncData so the sync carries the new value; world is
			// non-null here because of the earlier check.
			SowmModVariables.MapVariables _vars = SowmModVariables.MapVariables.get(world);
			_vars.Grim = 1;
			_vars.syncData(world);
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
	}
}
