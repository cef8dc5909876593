/*
 * Replaces the block at x, y, z with one of five gravestone blocks, chosen by which staff the
 * entity carries in the stacks from func_184592_cb or func_184614_ca. The checks run in a fixed
 * order: Sendaris, Kaltaris, Mendoris, Nestoris, then DStaff0. The first staff found in either
 * stack decides the block. If none of the five staffs is found, or any of the five dependencies is
 * absent or null, the world is left unchanged.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.block.BlockGravestoneKaltaris;
import net.mcreator.sowm.block.BlockGravestoneMendoris;
import net.mcreator.sowm.block.BlockGravestoneNestoris;
import net.mcreator.sowm.block.BlockGravestoneSendaris;
import net.mcreator.sowm.block.BlockGravestoneVoltaris;
import net.mcreator.sowm.item.ItemDStaff0;
import net.mcreator.sowm.item.ItemKaltarisStaff;
import net.mcreator.sowm.item.ItemMendorisStaff;
import net.mcreator.sowm.item.ItemNestorisStaff;
import net.mcreator.sowm.item.ItemSendarisStaff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSowmMod.ModElement.Tag
public class ProcedureGravestoneWennBlockRechtsGeklicktWird extends ElementsSowmMod.ModElement {
	public ProcedureGravestoneWennBlockRechtsGeklicktWird(ElementsSowmMod instance) {
		super(instance, 458);
	}

	/**
	 * All five keys must be present and non-null. Each one is checked before any is read, so a
	 * partial map logs one message and changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GravestoneWennBlockRechtsGeklicktWird!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GravestoneWennBlockRechtsGeklicktWird!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GravestoneWennBlockRechtsGeklicktWird!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GravestoneWennBlockRechtsGeklicktWird!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GravestoneWennBlockRechtsGeklicktWird!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are cast straight to int, which unboxes an Integer. A coordinate stored
		// as another number type, such as Double, throws ClassCastException here rather than being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each nested level tests one staff in both stacks, and its else branch runs when either
		// stack holds that staff. Example: Kaltaris in one stack and Sendaris in the other fails
		// this first test, so the Sendaris gravestone is placed and Kaltaris is never checked.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()) {
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()) {
				if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()) {
					if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()
							&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() != new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()) {
						// Unlike the levels above, the last staff is tested positively with || and
						// has no else. An entity holding none of the five staffs therefore reaches
						// no block change at all.
						if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()
								|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()) {
							// DStaff0 leads to the Voltaris gravestone, the only staff whose name
							// differs from its gravestone's.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									BlockGravestoneVoltaris.block.func_176223_P(), 3);
						}
					} else {
						// Nestoris staff in either stack, with none of the three earlier staffs
						// present.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockGravestoneNestoris.block.func_176223_P(),
								3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockGravestoneMendoris.block.func_176223_P(), 3);
				}
			} else {
				// Kaltaris staff in either stack, with no Sendaris staff in either.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockGravestoneKaltaris.block.func_176223_P(), 3);
			}
		} else {
			// Reached when either stack holds ItemSendarisStaff; this branch takes priority over
			// all the others.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockGravestoneSendaris.block.func_176223_P(), 3);
		}
	}
}
