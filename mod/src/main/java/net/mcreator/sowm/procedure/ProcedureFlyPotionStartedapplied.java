package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemGlowWings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registered as element 149. It puts ItemGlowWings.body into armor slot 2, which
 * ProcedureFlyPotionExpires later clears.
 */
@ElementsSowmMod.ModElement.Tag
public class ProcedureFlyPotionStartedapplied extends ElementsSowmMod.ModElement {
	public ProcedureFlyPotionStartedapplied(ElementsSowmMod instance) {
		super(instance, 149);
	}

	/**
	 * Any item already in armor slot 2 is given back to the player before the wings replace it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlyPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(ItemGlowWings.body, (int) (1))));
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}
