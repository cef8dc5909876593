/*
 * Gives a living entity Speed at amplifier 1, that is level II, for 10 ticks, with the ambient and
 * particle flags off. Any other kind of entity is ignored.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * No version of the mod holds this body: worked out from its name and from
 * ProcedureNetherCrownHelmetTickEvent beside it. While the glow wings (Mobilium, the mobility
 * family) are worn, each armour tick gives the wearer speed.
 */
@ElementsSowmMod.ModElement.Tag
public class ProcedureMobiliumbody extends ElementsSowmMod.ModElement {
	public ProcedureMobiliumbody(ElementsSowmMod instance) {
		super(instance, 848);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mobiliumbody!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The 10-tick duration means the effect lapses about half a second after calls stop. It
		// therefore lasts only while the caller keeps running this procedure.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 10, (int) 1, (boolean) false, (boolean) false));
	}
}
