/*
 * Registers a beneficial custom potion effect and ties its start and its end to two procedures,
 * each given only the affected entity. initElements queues a supplier that builds the effect
 * during registration, and the holder field receives the registered instance afterwards.
 */
package net.mcreator.sowm.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.procedure.ProcedureFlyPotionExpires;
import net.mcreator.sowm.procedure.ProcedureFlyPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSowmMod.ModElement.Tag
public class PotionFly extends ElementsSowmMod.ModElement {
	/**
	 * Stays null until registry injection fills it from the sowm:fly entry.
	 */
	@GameRegistry.ObjectHolder("sowm:fly")
	public static final Potion potion = null;

	public PotionFly(ElementsSowmMod instance) {
		super(instance, 847);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list builds its potions.
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16724788);
			func_188413_j();
			setRegistryName("fly");
			func_76390_b("effect.fly");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The base attribute handling runs before the start procedure. The removal override
			// below keeps the same order.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureFlyPotionStartedapplied.executeProcedure($_dependencies);
		}

		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureFlyPotionExpires.executeProcedure($_dependencies);
		}
	}
}
