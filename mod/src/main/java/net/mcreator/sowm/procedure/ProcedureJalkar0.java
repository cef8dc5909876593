/*
 * Gives a player one ItemJalkarsDagger and puts the four ItemJalkar armor pieces into armor slots
 * 3 to 0. It then sets the MapVariables field Jalkar to 1, syncs it, and calls func_71053_j.
 * Entity and world are both checked before any step, so a missing one leaves the inventory and
 * variables untouched. The slot layout matches what ProcedureJalkaropen1DisplayOverlayIngame
 * tests, so that check returns true for the player right after a run.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.SowmModVariables;
import net.mcreator.sowm.item.ItemJalkar;
import net.mcreator.sowm.item.ItemJalkarsDagger;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSowmMod.ModElement.Tag
public class ProcedureJalkar0 extends ElementsSowmMod.ModElement {
	public ProcedureJalkar0(ElementsSowmMod instance) {
		super(instance, 318);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Jalkar0!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Jalkar0!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer) {
			// The count is set to 1 again after construction; giveItemToPlayer receives that
			// single-item stack.
			ItemStack _setstack = new ItemStack(ItemJalkarsDagger.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// Each slot write replaces the worn stack outright without handing it back. It is followed
		// by func_70296_d only for an EntityPlayerMP.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(ItemJalkar.helmet, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(ItemJalkar.body, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(ItemJalkar.legs, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(ItemJalkar.boots, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		{
			// Jalkar must be set before syncData, since syncing first would send the old value.
			SowmModVariables.MapVariables _vars = SowmModVariables.MapVariables.get(world);
			_vars.Jalkar = 1;
			_vars.syncData(world);
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
	}
}
