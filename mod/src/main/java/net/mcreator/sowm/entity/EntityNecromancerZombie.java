package net.mcreator.sowm.entity;

import net.mcreator.sowm.ElementsSowmMod;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsSowmMod.ModElement.Tag
public class EntityNecromancerZombie extends ElementsSowmMod.ModElement {
	public static final int ENTITYID = 65;

	public EntityNecromancerZombie(ElementsSowmMod instance) {
		super(instance, 839);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("sowm", "necromancerzombie"), ENTITYID)
				.name("necromancerzombie").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_110163_bv();
		}
	}
}
