/*
 * Gives a living entity three short potion effects on every call, all with the ambient and
 * particle flags off. Entities that are not an EntityLivingBase are left unchanged, and no message
 * is logged.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSowmMod.ModElement.Tag
public class ProcedureNetherCrownHelmetTickEvent extends ElementsSowmMod.ModElement {
	public ProcedureNetherCrownHelmetTickEvent(ElementsSowmMod instance) {
		// Hands the mod instance and the number 76 to ModElement.
		super(instance, 76);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherCrownHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes the effect, the duration in ticks, the amplifier, the ambient flag
		// and the particle flag. A duration of 10 ticks is half a second, so the effect fades
		// unless the method runs again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 10, (int) 1, (boolean) false, (boolean) false));
		// At 60 ticks this effect lasts three seconds, six times longer than the other two. The
		// amplifier of 1 is level II, because amplifiers count from zero.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 60, (int) 1, (boolean) false, (boolean) false));
		// An amplifier of 5 means level VI.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 10, (int) 5, (boolean) false, (boolean) false));
	}
}
