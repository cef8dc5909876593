/*
 * Recomputes a player's field_75101_c flag at the end of every player tick. The flag is set from
 * the item types in the func_184614_ca and func_184592_cb stacks and from an active PotionFly
 * effect. onPlayerTick packs the ticking player into a fresh dependencies map and hands it to
 * executeProcedure, the only place in this class that writes the flags. The Forge event bus
 * delivers ticks to onPlayerTick only after preInit has registered the instance. No per-player
 * state is kept between calls: everything is read fresh from the player each time.
 */
package net.mcreator.sowm.procedure;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.item.ItemDStaff3;
import net.mcreator.sowm.item.ItemD_Sword3;
import net.mcreator.sowm.item.ItemKaltarisStaff3;
import net.mcreator.sowm.item.ItemMendorisStaff3;
import net.mcreator.sowm.item.ItemNestorisStaff3;
import net.mcreator.sowm.item.ItemSendarisStaff3;
import net.mcreator.sowm.item.ItemSupporliftDSword;
import net.mcreator.sowm.item.ItemSupporliftDstaff;
import net.mcreator.sowm.item.ItemSupporliftKaltaris;
import net.mcreator.sowm.item.ItemSupporliftMendoris;
import net.mcreator.sowm.item.ItemSupporliftNestoris;
import net.mcreator.sowm.item.ItemSupporliftSendaris;
import net.mcreator.sowm.item.ItemSupporliftTStaff;
import net.mcreator.sowm.item.ItemSupporliftTSword;
import net.mcreator.sowm.item.ItemT_Staff3;
import net.mcreator.sowm.item.ItemT_Sword3;
import net.mcreator.sowm.potion.PotionFly;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Registered as mod element 25. On every player tick it rewrites field_75101_c from what the
 * player holds or has active, so the flag follows the items without any separate cleanup, and a
 * flight ends with it.
 */
@ElementsSowmMod.ModElement.Tag
public class ProcedureFliegenMitDenStaben extends ElementsSowmMod.ModElement {
	public ProcedureFliegenMitDenStaben(ElementsSowmMod instance) {
		super(instance, 25);
	}

	/**
	 * The permission is the OR of thirty-two hand tests and one effect test, evaluated left to
	 * right with short-circuiting, so the effect loop runs only when no held item matched.
	 * Example: a player holding ItemSupporliftKaltaris in the func_184592_cb stack and nothing
	 * else gets field_75101_c true. If both hands then switch to other items and no PotionFly
	 * effect is active, it becomes false on the next tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" value prints one line to System.err and returns before any
		// flag is touched. This repeats on every call, so a caller that never supplies it logs
		// once per tick.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FliegenMitDenStaben!");
			return;
		}
		// The value is cast unchecked, so a non-Entity object stored under "entity" throws
		// ClassCastException here instead of being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Players with field_75098_d set and spectators are skipped, so their flags are left
		// alone. A non-player passes this test, but every write below checks for EntityPlayer, so
		// nothing happens to it.
		if ((!(entity instanceof EntityPlayer) || !(((EntityPlayer) entity).field_71075_bZ.field_75098_d || ((EntityPlayer) entity).func_175149_v()))) {
			// Each of the sixteen item types is compared once against the func_184614_ca stack and
			// once against the func_184592_cb stack, so holding it in either is enough. The
			// comparison is by reference between the func_77973_b results of the held stack and of
			// a freshly built one-count stack, so the held stack's count plays no part. An
			// EntityPlayer is always an EntityLivingBase, so the ItemStack.field_190927_a
			// fallbacks are never taken inside this branch.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDStaff3.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemDStaff3.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemT_Sword3.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemT_Sword3.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemT_Staff3.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemT_Staff3.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemD_Sword3.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSendarisStaff3.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSendarisStaff3.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemD_Sword3.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemKaltarisStaff3.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemKaltarisStaff3.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemMendorisStaff3.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemMendorisStaff3.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemNestorisStaff3.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemNestorisStaff3.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSupporliftDstaff.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSupporliftDstaff.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSupporliftTSword.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSupporliftTSword.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSupporliftTStaff.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSupporliftTStaff.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSupporliftDSword.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSupporliftDSword.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSupporliftSendaris.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSupporliftSendaris.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSupporliftKaltaris.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSupporliftKaltaris.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSupporliftMendoris.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSupporliftMendoris.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSupporliftNestoris.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemSupporliftNestoris.block, (int) (1)).func_77973_b()
						|| (new Object() {
							// The anonymous object lets a loop run inside the boolean expression;
							// it captures entity, which works because that local is assigned once.
							// It walks the collection from func_70651_bq and returns true at the
							// first effect whose func_188419_a is PotionFly.potion, compared by
							// reference.
							boolean check() {
								if (entity instanceof EntityLivingBase) {
									Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
									for (PotionEffect effect : effects) {
										// Only the func_188419_a result is compared, so no other
										// property of the effect changes the outcome.
										if (effect.func_188419_a() == PotionFly.potion)
											return true;
									}
								}
								// An empty effect collection, or an entity that is not an
								// EntityLivingBase, ends up here and yields false.
								return false;
							}
						}.check())));
			// Without the permission a flight in progress ends too, so the player falls.
			if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75101_c)
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
			// func_71016_p is called on every tick, even when the flags did not change, and only
			// after they have been written.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71016_p();
		}
	}

	/**
	 * Forge calls this instance method only once preInit has registered this object on
	 * MinecraftForge.EVENT_BUS.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase for each tick; filtering on END runs
		// the procedure once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The (int) casts truncate toward zero: x = 3.7 gives 3 and x = -3.7 gives -3.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			// A new map is built per tick, so nothing from an earlier call carries over;
			// executeProcedure finds the player under the "entity" key.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Registers this element itself on the Forge event bus during pre-initialization; without this
	 * call onPlayerTick is never invoked and field_75101_c is never rewritten.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
