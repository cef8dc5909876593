/*
 * Keeps a player's field_71075_bZ.field_75101_c flag in step with whether one of DStaff3Item,
 * T_Sword3Item, T_Staff3Item or D_Sword3Item is in either hand. The constructor registers the
 * instance on MinecraftForge.EVENT_BUS. onPlayerTick then handles each PlayerTickEvent: at the END
 * phase it fills a map with the player's position, world, entity and event, and passes it to
 * executeProcedure. executeProcedure works only on that map, so it can also be called directly
 * with an entity entry.
 */
package net.mcreator.sowm.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sowm.SowmModElements;
import net.mcreator.sowm.item.DStaff3Item;
import net.mcreator.sowm.item.D_Sword3Item;
import net.mcreator.sowm.item.T_Staff3Item;
import net.mcreator.sowm.item.T_Sword3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SowmModElements.ModElement.Tag
public class FliegenMitDenStabenProcedure extends SowmModElements.ModElement {
	public FliegenMitDenStabenProcedure(SowmModElements instance) {
		super(instance, 25);
		// Registration happens in the constructor, so each instance made becomes its own listener.
		// Two instances would run the procedure twice per player tick.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases. Filtering on END runs the procedure
		// once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The position is stored as Double values in the map.
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Only the entity key is required. When it is missing or null, the method returns before any
	 * flag is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FliegenMitDenStaben!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players with field_75098_d set and spectators are left untouched. Non-players never
		// reach the assignment.
		if (!(entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71075_bZ.field_75098_d || entity.func_175149_v()))) {
			// The flag is recomputed every tick. It is true when any of DStaff3Item, T_Sword3Item,
			// T_Staff3Item or D_Sword3Item is in func_184614_ca or func_184592_cb, otherwise
			// false. It therefore clears at the first tick end where neither stack holds one, and
			// a flight in progress ends with it. func_71016_p is called every tick, even when the
			// values are unchanged.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(DStaff3Item.block, (int) (1)).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(DStaff3Item.block,
								(int) (1)).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(T_Sword3Item.block,
								(int) (1)).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(T_Sword3Item.block,
								(int) (1)).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(T_Staff3Item.block,
								(int) (1)).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(T_Staff3Item.block,
								(int) (1)).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(D_Sword3Item.block,
								(int) (1)).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(D_Sword3Item.block,
								(int) (1)).func_77973_b());
				// field_75100_b is cleared only when field_75101_c comes out false. When
				// field_75101_c is true, field_75100_b keeps whatever value it already had.
				if (!((PlayerEntity) entity).field_71075_bZ.field_75101_c)
					((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
