package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemGlowWings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Registered as element 150. Works together with ProcedureFlyPotionStartedapplied, which fills the
 * same armor slot.
 */
@ElementsSowmMod.ModElement.Tag
public class ProcedureFlyPotionExpires extends ElementsSowmMod.ModElement {
	public ProcedureFlyPotionExpires(ElementsSowmMod instance) {
		super(instance, 150);
	}

	/**
	 * Clears armor slot 2 only while it holds the wings the start procedure placed there, so a
	 * chestplate put back on in their place stays. A missing entity logs and changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlyPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2).func_77973_b() == ItemGlowWings.body) {
			((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Blocks.field_150350_a, (int) (1)));
			// func_70296_d is called only for EntityPlayerMP. Other players get the slot change
			// without it.
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}
