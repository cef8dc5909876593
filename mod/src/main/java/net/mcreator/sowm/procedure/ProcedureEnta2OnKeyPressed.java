package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.SowmModVariables;
import net.mcreator.sowm.item.ItemAggroQuackeSong;
import net.mcreator.sowm.item.ItemAggroSphereSong;
import net.mcreator.sowm.item.ItemAggrobeamSong;
import net.mcreator.sowm.item.ItemAggroshardSong;
import net.mcreator.sowm.item.ItemAggrovertexSong;
import net.mcreator.sowm.item.ItemAgressiumPrime;
import net.mcreator.sowm.item.ItemDStaff0;
import net.mcreator.sowm.item.ItemDStaff1;
import net.mcreator.sowm.item.ItemDStaff10;
import net.mcreator.sowm.item.ItemDStaff12;
import net.mcreator.sowm.item.ItemDStaff13;
import net.mcreator.sowm.item.ItemDStaff2;
import net.mcreator.sowm.item.ItemDStaff3;
import net.mcreator.sowm.item.ItemDStaff4;
import net.mcreator.sowm.item.ItemDStaff9;
import net.mcreator.sowm.item.ItemDSword10;
import net.mcreator.sowm.item.ItemDSword11;
import net.mcreator.sowm.item.ItemDSword12;
import net.mcreator.sowm.item.ItemDSword13;
import net.mcreator.sowm.item.ItemD_Staff5;
import net.mcreator.sowm.item.ItemD_Staff6;
import net.mcreator.sowm.item.ItemD_Staff7;
import net.mcreator.sowm.item.ItemD_Staff8;
import net.mcreator.sowm.item.ItemD_Sword0;
import net.mcreator.sowm.item.ItemD_Sword1;
import net.mcreator.sowm.item.ItemD_Sword2;
import net.mcreator.sowm.item.ItemD_Sword3;
import net.mcreator.sowm.item.ItemD_Sword4;
import net.mcreator.sowm.item.ItemD_Sword5;
import net.mcreator.sowm.item.ItemD_Sword6;
import net.mcreator.sowm.item.ItemD_Sword7;
import net.mcreator.sowm.item.ItemD_Sword8;
import net.mcreator.sowm.item.ItemD_Sword9;
import net.mcreator.sowm.item.ItemDstaff11;
import net.mcreator.sowm.item.ItemKaltarisStaff;
import net.mcreator.sowm.item.ItemKaltarisStaff1;
import net.mcreator.sowm.item.ItemKaltarisStaff10;
import net.mcreator.sowm.item.ItemKaltarisStaff11;
import net.mcreator.sowm.item.ItemKaltarisStaff12;
import net.mcreator.sowm.item.ItemKaltarisStaff13;
import net.mcreator.sowm.item.ItemKaltarisStaff2;
import net.mcreator.sowm.item.ItemKaltarisStaff3;
import net.mcreator.sowm.item.ItemKaltarisStaff4;
import net.mcreator.sowm.item.ItemKaltarisStaff5;
import net.mcreator.sowm.item.ItemKaltarisStaff6;
import net.mcreator.sowm.item.ItemKaltarisStaff7;
import net.mcreator.sowm.item.ItemKaltarisStaff8;
import net.mcreator.sowm.item.ItemKaltarisStaff9;
import net.mcreator.sowm.item.ItemMendorisStaff;
import net.mcreator.sowm.item.ItemMendorisStaff1;
import net.mcreator.sowm.item.ItemMendorisStaff10;
import net.mcreator.sowm.item.ItemMendorisStaff11;
import net.mcreator.sowm.item.ItemMendorisStaff12;
import net.mcreator.sowm.item.ItemMendorisStaff13;
import net.mcreator.sowm.item.ItemMendorisStaff2;
import net.mcreator.sowm.item.ItemMendorisStaff3;
import net.mcreator.sowm.item.ItemMendorisStaff4;
import net.mcreator.sowm.item.ItemMendorisStaff5;
import net.mcreator.sowm.item.ItemMendorisStaff6;
import net.mcreator.sowm.item.ItemMendorisStaff7;
import net.mcreator.sowm.item.ItemMendorisStaff8;
import net.mcreator.sowm.item.ItemMendorisStaff9;
import net.mcreator.sowm.item.ItemMobiliburstSong;
import net.mcreator.sowm.item.ItemMobiliflashSong;
import net.mcreator.sowm.item.ItemMobiliumPrime;
import net.mcreator.sowm.item.ItemMobiliwingsSong;
import net.mcreator.sowm.item.ItemNestorisStaff;
import net.mcreator.sowm.item.ItemNestorisStaff1;
import net.mcreator.sowm.item.ItemNestorisStaff10;
import net.mcreator.sowm.item.ItemNestorisStaff11;
import net.mcreator.sowm.item.ItemNestorisStaff12;
import net.mcreator.sowm.item.ItemNestorisStaff13;
import net.mcreator.sowm.item.ItemNestorisStaff2;
import net.mcreator.sowm.item.ItemNestorisStaff3;
import net.mcreator.sowm.item.ItemNestorisStaff4;
import net.mcreator.sowm.item.ItemNestorisStaff5;
import net.mcreator.sowm.item.ItemNestorisStaff6;
import net.mcreator.sowm.item.ItemNestorisStaff7;
import net.mcreator.sowm.item.ItemNestorisStaff8;
import net.mcreator.sowm.item.ItemNestorisStaff9;
import net.mcreator.sowm.item.ItemProtehealSong;
import net.mcreator.sowm.item.ItemProtesphereSong;
import net.mcreator.sowm.item.ItemProtissiumPrime;
import net.mcreator.sowm.item.ItemSendarisStaff;
import net.mcreator.sowm.item.ItemSendarisStaff1;
import net.mcreator.sowm.item.ItemSendarisStaff10;
import net.mcreator.sowm.item.ItemSendarisStaff11;
import net.mcreator.sowm.item.ItemSendarisStaff12;
import net.mcreator.sowm.item.ItemSendarisStaff13;
import net.mcreator.sowm.item.ItemSendarisStaff2;
import net.mcreator.sowm.item.ItemSendarisStaff3;
import net.mcreator.sowm.item.ItemSendarisStaff4;
import net.mcreator.sowm.item.ItemSendarisStaff5;
import net.mcreator.sowm.item.ItemSendarisStaff6;
import net.mcreator.sowm.item.ItemSendarisStaff7;
import net.mcreator.sowm.item.ItemSendarisStaff8;
import net.mcreator.sowm.item.ItemSendarisStaff9;
import net.mcreator.sowm.item.ItemSuporiumPrime;
import net.mcreator.sowm.item.ItemSupporHealSong;
import net.mcreator.sowm.item.ItemSupporliftSong;
import net.mcreator.sowm.item.ItemSupporospikeSong;
import net.mcreator.sowm.item.ItemTStaff10;
import net.mcreator.sowm.item.ItemTStaff11;
import net.mcreator.sowm.item.ItemTStaff12;
import net.mcreator.sowm.item.ItemTStaff13;
import net.mcreator.sowm.item.ItemTSword10;
import net.mcreator.sowm.item.ItemTSword11;
import net.mcreator.sowm.item.ItemTSword12;
import net.mcreator.sowm.item.ItemTSword13;
import net.mcreator.sowm.item.ItemT_Staff0;
import net.mcreator.sowm.item.ItemT_Staff1;
import net.mcreator.sowm.item.ItemT_Staff2;
import net.mcreator.sowm.item.ItemT_Staff3;
import net.mcreator.sowm.item.ItemT_Staff4;
import net.mcreator.sowm.item.ItemT_Staff5;
import net.mcreator.sowm.item.ItemT_Staff6;
import net.mcreator.sowm.item.ItemT_Staff7;
import net.mcreator.sowm.item.ItemT_Staff8;
import net.mcreator.sowm.item.ItemT_Staff9;
import net.mcreator.sowm.item.ItemT_Sword0;
import net.mcreator.sowm.item.ItemT_Sword1;
import net.mcreator.sowm.item.ItemT_Sword2;
import net.mcreator.sowm.item.ItemT_Sword3;
import net.mcreator.sowm.item.ItemT_Sword4;
import net.mcreator.sowm.item.ItemT_Sword5;
import net.mcreator.sowm.item.ItemT_Sword6;
import net.mcreator.sowm.item.ItemT_Sword7;
import net.mcreator.sowm.item.ItemT_Sword8;
import net.mcreator.sowm.item.ItemT_Sword9;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Mod element for a key press that swaps a base weapon in the main hand for a numbered variant.
 * All the state it reads and writes lives in SowmModVariables.MapVariables.get(world): the four
 * family flags Agressopen, MobilOpen, SuporOPen and ProteOpen, and HasSong. The class keeps no
 * fields of its own.
 */
@ElementsSowmMod.ModElement.Tag public class ProcedureEnta2OnKeyPressed extends ElementsSowmMod.ModElement {
	public ProcedureEnta2OnKeyPressed(ElementsSowmMod instance) {
		super(instance, 514);
	}

	/**
	 * Handles one key press. At most one branch of the else-if chain runs. A branch needs three
	 * things: one family flag at an exact value, a matching base item in the main hand, and either
	 * that family's prime item or that value's song item somewhere in the inventory. When a branch
	 * runs, it puts a single numbered variant in the main hand, sets that family's flag to 0 and
	 * sets HasSong to 1. The variant suffix depends on the flag. Agressopen 1, 2, 3, 4 and 5 give
	 * 1, 2, 8, 10 and 11. MobilOpen 1, 2 and 3 give 7, 9 and 12. SuporOPen 1, 2 and 3 give 3, 4
	 * and 13. ProteOpen 1 and 2 give 5 and 6. For example, with Agressopen at 3, ItemKaltarisStaff
	 * in hand and ItemAggrovertexSong in the inventory, the hand becomes ItemKaltarisStaff8,
	 * Agressopen becomes 0 and HasSong becomes 1. If nothing matches, no flag and no item changes,
	 * so an open flag stays open for a later press.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys are required. A missing key, or a key mapped to null, prints to stderr and
		// returns before any flag is read or written.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Enta2OnKeyPressed!");

			return;
		}

		// The entity check runs first, so when both keys are missing only the entity message is
		// printed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Enta2OnKeyPressed!");

			return;
		}

		// These casts throw ClassCastException if the map holds another type under the key.
		Entity entity = (Entity) dependencies.get("entity");

		World world = (World) dependencies.get("world");

		// Flags are doubles compared with ==, so only the exact values tested here select a
		// branch; 0, 6 or 1.5 fall through every branch. A non-living entity is tested against the
		// empty stack, which matches none of the base items. A non-player always fails the
		// inventory test. So only players ever get past the chain. The prime item alone passes the
		// inventory test at every level of its family, and neither the prime nor the song is taken
		// from the inventory. Agressopen is tested before MobilOpen, SuporOPen and ProteOpen, so
		// if several flags are open at once, the earlier family wins and the others stay set.
		if ((SowmModVariables.MapVariables.get(world).Agressopen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggrobeamSong.block, (int) (1)))))) {
			// This check always holds here, because the condition above already required an
			// EntityPlayer.
			if (entity instanceof EntityLivingBase) {
				// Agressopen 1 with ItemDStaff0 in hand gives ItemDStaff1. The new stack is built
				// from scratch, so nothing from the old stack is carried over.
				ItemStack _setstack = (new ItemStack(ItemDStaff1.block, (int) (1)));
				// The replacement is always a single item, whatever count the old stack had.
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Only the server-side player has its inventory flagged as changed. On any other
				// player, the hand is set without that step.
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			// Clearing the flag closes this family, so pressing again with the same setup does
			// nothing until something reopens it. Flags of the other families are left as they
			// are.
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			// Each write is synced on its own, so whatever listens to syncData sees the flag
			// cleared before HasSong is raised.
			SowmModVariables.MapVariables.get(world).syncData(world);
			// HasSong is set to 1 by every branch and is never cleared in this method.
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggrobeamSong.block, (int) (1)))))) {
			// Agressopen 1 with ItemT_Sword0 in hand gives ItemT_Sword1. Here ItemAgressiumPrime
			// or ItemAggrobeamSong satisfies the inventory test.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Sword1.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggrobeamSong.block, (int) (1)))))) {
			// Agressopen 1 with ItemT_Staff0 in hand gives ItemT_Staff1.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Staff1.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggrobeamSong.block, (int) (1)))))) {
			// Agressopen 1 with ItemSendarisStaff in hand gives ItemSendarisStaff1.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemSendarisStaff1.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggrobeamSong.block, (int) (1)))))) {
			// Agressopen 1 with ItemKaltarisStaff in hand gives ItemKaltarisStaff1.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemKaltarisStaff1.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggrobeamSong.block, (int) (1)))))) {
			// Agressopen 1 with ItemMendorisStaff in hand gives ItemMendorisStaff1.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemMendorisStaff1.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggrobeamSong.block, (int) (1)))))) {
			// Agressopen 1 with ItemNestorisStaff in hand gives ItemNestorisStaff1. ItemD_Sword0
			// at this level is not handled in this group; its branch sits at the end of the chain.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemNestorisStaff1.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroshardSong.block, (int) (1)))))) {
			// From here on Agressopen 2 needs ItemAgressiumPrime or ItemAggroshardSong. With
			// ItemDStaff0 in hand it gives ItemDStaff2.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemDStaff2.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroshardSong.block, (int) (1)))))) {
			// Agressopen 2 with ItemT_Staff0 in hand gives ItemT_Staff2. ItemT_Sword0 at this
			// level is handled in the last branch of the chain, not in this group.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Staff2.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroshardSong.block, (int) (1)))))) {
			// Agressopen 2 with ItemD_Sword0 in hand gives ItemD_Sword2.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemD_Sword2.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroshardSong.block, (int) (1)))))) {
			// Agressopen 2 with ItemSendarisStaff in hand gives ItemSendarisStaff2.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemSendarisStaff2.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroshardSong.block, (int) (1)))))) {
			// Agressopen 2 with ItemKaltarisStaff in hand gives ItemKaltarisStaff2.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemKaltarisStaff2.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroshardSong.block, (int) (1)))))) {
			// Agressopen 2 with ItemMendorisStaff in hand gives ItemMendorisStaff2.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemMendorisStaff2.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroshardSong.block, (int) (1)))))) {
			// Agressopen 2 with ItemNestorisStaff in hand gives ItemNestorisStaff2.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemNestorisStaff2.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggrovertexSong.block, (int) (1)))))) {
			// Agressopen 3 needs ItemAgressiumPrime or ItemAggrovertexSong, and every base item
			// gets suffix 8. ItemDStaff0 becomes ItemD_Staff8.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemD_Staff8.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggrovertexSong.block, (int) (1)))))) {
			// Agressopen 3 with ItemT_Sword0 in hand gives ItemT_Sword8.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Sword8.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggrovertexSong.block, (int) (1)))))) {
			// Agressopen 3 with ItemT_Staff0 in hand gives ItemT_Staff8.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Staff8.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggrovertexSong.block, (int) (1)))))) {
			// Agressopen 3 with ItemD_Sword0 in hand gives ItemD_Sword8.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemD_Sword8.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggrovertexSong.block, (int) (1)))))) {
			// Agressopen 3 with ItemSendarisStaff in hand gives ItemSendarisStaff8.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemSendarisStaff8.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggrovertexSong.block, (int) (1)))))) {
			// Agressopen 3 with ItemKaltarisStaff in hand gives ItemKaltarisStaff8.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemKaltarisStaff8.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggrovertexSong.block, (int) (1)))))) {
			// Agressopen 3 with ItemMendorisStaff in hand gives ItemMendorisStaff8.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemMendorisStaff8.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggrovertexSong.block, (int) (1)))))) {
			// Agressopen 3 with ItemNestorisStaff in hand gives ItemNestorisStaff8.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemNestorisStaff8.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 4)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroSphereSong.block, (int) (1)))))) {
			// Agressopen 4 needs ItemAgressiumPrime or ItemAggroSphereSong and gives suffix 10.
			// ItemDStaff0 becomes ItemDStaff10.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemDStaff10.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 4)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroSphereSong.block, (int) (1)))))) {
			// Agressopen 4 with ItemT_Sword0 in hand gives ItemTSword10.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemTSword10.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 4)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroSphereSong.block, (int) (1)))))) {
			// Agressopen 4 with ItemT_Staff0 in hand gives ItemTStaff10.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemTStaff10.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 4)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroSphereSong.block, (int) (1)))))) {
			// Agressopen 4 with ItemD_Sword0 in hand gives ItemDSword10.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemDSword10.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 4)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroSphereSong.block, (int) (1)))))) {
			// Agressopen 4 with ItemSendarisStaff in hand gives ItemSendarisStaff10.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemSendarisStaff10.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 4)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroSphereSong.block, (int) (1)))))) {
			// Agressopen 4 with ItemKaltarisStaff in hand gives ItemKaltarisStaff10.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemKaltarisStaff10.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 4)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroSphereSong.block, (int) (1)))))) {
			// Agressopen 4 with ItemMendorisStaff in hand gives ItemMendorisStaff10.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemMendorisStaff10.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 4)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroSphereSong.block, (int) (1)))))) {
			// Agressopen 4 with ItemNestorisStaff in hand gives ItemNestorisStaff10.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemNestorisStaff10.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 5)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroQuackeSong.block, (int) (1)))))) {
			// Agressopen 5 is the highest level tested. It needs ItemAgressiumPrime or
			// ItemAggroQuackeSong and gives suffix 11. ItemDStaff0 becomes ItemDstaff11.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemDstaff11.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 5)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroQuackeSong.block, (int) (1)))))) {
			// Agressopen 5 with ItemT_Sword0 in hand gives ItemTSword11.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemTSword11.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 5)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroQuackeSong.block, (int) (1)))))) {
			// Agressopen 5 with ItemT_Staff0 in hand gives ItemTStaff11.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemTStaff11.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 5)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroQuackeSong.block, (int) (1)))))) {
			// Agressopen 5 with ItemD_Sword0 in hand gives ItemDSword11.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemDSword11.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 5)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroQuackeSong.block, (int) (1)))))) {
			// Agressopen 5 with ItemSendarisStaff in hand gives ItemSendarisStaff11.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemSendarisStaff11.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 5)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroQuackeSong.block, (int) (1)))))) {
			// Agressopen 5 with ItemKaltarisStaff in hand gives ItemKaltarisStaff11.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemKaltarisStaff11.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 5)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroQuackeSong.block, (int) (1)))))) {
			// Agressopen 5 with ItemMendorisStaff in hand gives ItemMendorisStaff11.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemMendorisStaff11.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 5)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroQuackeSong.block, (int) (1)))))) {
			// Agressopen 5 with ItemNestorisStaff in hand gives ItemNestorisStaff11.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemNestorisStaff11.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliflashSong.block, (int) (1)))))) {
			// MobilOpen is only reached when no Agressopen branch matched. Level 1 needs
			// ItemMobiliumPrime or ItemMobiliflashSong and gives suffix 7. ItemDStaff0 becomes
			// ItemD_Staff7.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemD_Staff7.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			// Only MobilOpen is cleared. An Agressopen value that was set but did not match stays
			// set.
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliflashSong.block, (int) (1)))))) {
			// MobilOpen 1 with ItemT_Sword0 in hand gives ItemT_Sword7.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Sword7.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliflashSong.block, (int) (1)))))) {
			// MobilOpen 1 with ItemT_Staff0 in hand gives ItemT_Staff7.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Staff7.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			// In this branch HasSong is written and synced before MobilOpen is cleared, so the two
			// syncs go out in the reverse order of the branch above. The final values are the
			// same.
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliflashSong.block, (int) (1)))))) {
			// MobilOpen 1 with ItemD_Sword0 in hand gives ItemD_Sword7.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemD_Sword7.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliflashSong.block, (int) (1)))))) {
			// MobilOpen 1 with ItemSendarisStaff in hand gives ItemSendarisStaff7.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemSendarisStaff7.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliflashSong.block, (int) (1)))))) {
			// MobilOpen 1 with ItemKaltarisStaff in hand gives ItemKaltarisStaff7.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemKaltarisStaff7.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliflashSong.block, (int) (1)))))) {
			// MobilOpen 1 with ItemMendorisStaff in hand gives ItemMendorisStaff7.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemMendorisStaff7.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliflashSong.block, (int) (1)))))) {
			// MobilOpen 1 with ItemNestorisStaff in hand gives ItemNestorisStaff7.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemNestorisStaff7.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliwingsSong.block, (int) (1)))))) {
			// MobilOpen 2 needs ItemMobiliumPrime or ItemMobiliwingsSong and gives suffix 9.
			// ItemDStaff0 becomes ItemDStaff9.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemDStaff9.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliwingsSong.block, (int) (1)))))) {
			// MobilOpen 2 with ItemT_Sword0 in hand gives ItemT_Sword9.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Sword9.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliwingsSong.block, (int) (1)))))) {
			// MobilOpen 2 with ItemT_Staff0 in hand gives ItemT_Staff9.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Staff9.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliwingsSong.block, (int) (1)))))) {
			// MobilOpen 2 with ItemD_Sword0 in hand gives ItemD_Sword9.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemD_Sword9.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliwingsSong.block, (int) (1)))))) {
			// MobilOpen 2 with ItemSendarisStaff in hand gives ItemSendarisStaff9.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemSendarisStaff9.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliwingsSong.block, (int) (1)))))) {
			// MobilOpen 2 with ItemKaltarisStaff in hand gives ItemKaltarisStaff9.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemKaltarisStaff9.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliwingsSong.block, (int) (1)))))) {
			// MobilOpen 2 with ItemMendorisStaff in hand gives ItemMendorisStaff9.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemMendorisStaff9.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliwingsSong.block, (int) (1)))))) {
			// MobilOpen 2 with ItemNestorisStaff in hand gives ItemNestorisStaff9.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemNestorisStaff9.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliburstSong.block, (int) (1)))))) {
			// MobilOpen 3 is the highest Mobil level tested. It needs ItemMobiliumPrime or
			// ItemMobiliburstSong and gives suffix 12. ItemDStaff0 becomes ItemDStaff12.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemDStaff12.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliburstSong.block, (int) (1)))))) {
			// MobilOpen 3 with ItemT_Sword0 in hand gives ItemTSword12.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemTSword12.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliburstSong.block, (int) (1)))))) {
			// MobilOpen 3 with ItemT_Staff0 in hand gives ItemTStaff12.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemTStaff12.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliburstSong.block, (int) (1)))))) {
			// MobilOpen 3 with ItemD_Sword0 in hand gives ItemDSword12.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemDSword12.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliburstSong.block, (int) (1)))))) {
			// MobilOpen 3 with ItemSendarisStaff in hand gives ItemSendarisStaff12.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemSendarisStaff12.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliburstSong.block, (int) (1)))))) {
			// MobilOpen 3 with ItemKaltarisStaff in hand gives ItemKaltarisStaff12.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemKaltarisStaff12.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliburstSong.block, (int) (1)))))) {
			// MobilOpen 3 with ItemMendorisStaff in hand gives ItemMendorisStaff12.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemMendorisStaff12.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).MobilOpen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMobiliumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemMobiliburstSong.block, (int) (1)))))) {
			// MobilOpen 3 with ItemNestorisStaff in hand gives ItemNestorisStaff12.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemNestorisStaff12.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).MobilOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporliftSong.block, (int) (1)))))) {
			// SuporOPen is only reached when no Agressopen or MobilOpen branch matched. Level 1
			// needs ItemSuporiumPrime or ItemSupporliftSong and gives suffix 3. ItemDStaff0
			// becomes ItemDStaff3.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemDStaff3.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			// HasSong goes out before SuporOPen is cleared. Both writes happen in the same call,
			// so the end state matches branches that use the other order.
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporliftSong.block, (int) (1)))))) {
			// SuporOPen 1 with ItemT_Sword0 in hand gives ItemT_Sword3.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Sword3.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporliftSong.block, (int) (1)))))) {
			// SuporOPen 1 with ItemT_Staff0 in hand gives ItemT_Staff3.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Staff3.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporliftSong.block, (int) (1)))))) {
			// SuporOPen 1 with ItemD_Sword0 in hand gives ItemD_Sword3.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemD_Sword3.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporliftSong.block, (int) (1)))))) {
			// SuporOPen 1 with ItemSendarisStaff in hand gives ItemSendarisStaff3.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemSendarisStaff3.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporliftSong.block, (int) (1)))))) {
			// SuporOPen 1 with ItemKaltarisStaff in hand gives ItemKaltarisStaff3.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemKaltarisStaff3.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporliftSong.block, (int) (1)))))) {
			// SuporOPen 1 with ItemMendorisStaff in hand gives ItemMendorisStaff3.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemMendorisStaff3.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporliftSong.block, (int) (1)))))) {
			// SuporOPen 1 with ItemNestorisStaff in hand gives ItemNestorisStaff3.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemNestorisStaff3.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporospikeSong.block, (int) (1)))))) {
			// SuporOPen 2 needs ItemSuporiumPrime or ItemSupporospikeSong and gives suffix 4.
			// ItemDStaff0 becomes ItemDStaff4.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemDStaff4.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporospikeSong.block, (int) (1)))))) {
			// SuporOPen 2 with ItemT_Sword0 in hand gives ItemT_Sword4.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Sword4.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporospikeSong.block, (int) (1)))))) {
			// SuporOPen 2 with ItemT_Staff0 in hand gives ItemT_Staff4.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Staff4.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporospikeSong.block, (int) (1)))))) {
			// SuporOPen 2 with ItemD_Sword0 in hand gives ItemD_Sword4. Because this comes before
			// the Agressopen 1 branch for ItemD_Sword0 at the end, it wins when both flags are
			// open.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemD_Sword4.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporospikeSong.block, (int) (1)))))) {
			// SuporOPen 2 with ItemSendarisStaff in hand gives ItemSendarisStaff4.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemSendarisStaff4.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporospikeSong.block, (int) (1)))))) {
			// SuporOPen 2 with ItemKaltarisStaff in hand gives ItemKaltarisStaff4.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemKaltarisStaff4.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporospikeSong.block, (int) (1)))))) {
			// SuporOPen 2 with ItemMendorisStaff in hand gives ItemMendorisStaff4.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemMendorisStaff4.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporospikeSong.block, (int) (1)))))) {
			// SuporOPen 2 with ItemNestorisStaff in hand gives ItemNestorisStaff4.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemNestorisStaff4.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporHealSong.block, (int) (1)))))) {
			// SuporOPen 3 is the highest Supor level tested. It needs ItemSuporiumPrime or
			// ItemSupporHealSong and gives suffix 13. ItemDStaff0 becomes ItemDStaff13.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemDStaff13.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporHealSong.block, (int) (1)))))) {
			// SuporOPen 3 with ItemT_Sword0 in hand gives ItemTSword13.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemTSword13.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporHealSong.block, (int) (1)))))) {
			// SuporOPen 3 with ItemT_Staff0 in hand gives ItemTStaff13.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemTStaff13.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporHealSong.block, (int) (1)))))) {
			// SuporOPen 3 with ItemD_Sword0 in hand gives ItemDSword13.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemDSword13.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporHealSong.block, (int) (1)))))) {
			// SuporOPen 3 with ItemSendarisStaff in hand gives ItemSendarisStaff13.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemSendarisStaff13.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporHealSong.block, (int) (1)))))) {
			// SuporOPen 3 with ItemKaltarisStaff in hand gives ItemKaltarisStaff13.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemKaltarisStaff13.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporHealSong.block, (int) (1)))))) {
			// SuporOPen 3 with ItemMendorisStaff in hand gives ItemMendorisStaff13.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemMendorisStaff13.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).SuporOPen == 3)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSuporiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemSupporHealSong.block, (int) (1)))))) {
			// SuporOPen 3 with ItemNestorisStaff in hand gives ItemNestorisStaff13.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemNestorisStaff13.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).SuporOPen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).ProteOpen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProtissiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemProtesphereSong.block, (int) (1)))))) {
			// ProteOpen is the last family tested, so it only runs when no other family matched.
			// Level 1 needs ItemProtissiumPrime or ItemProtesphereSong and gives suffix 5.
			// ItemDStaff0 becomes ItemD_Staff5.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemD_Staff5.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			// Only ProteOpen is cleared. Other family flags, including ones that were open but did
			// not match, stay as they were.
			SowmModVariables.MapVariables.get(world).ProteOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).ProteOpen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProtissiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemProtesphereSong.block, (int) (1)))))) {
			// ProteOpen 1 with ItemT_Sword0 in hand gives ItemT_Sword5.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Sword5.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).ProteOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).ProteOpen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProtissiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemProtesphereSong.block, (int) (1)))))) {
			// ProteOpen 1 with ItemT_Staff0 in hand gives ItemT_Staff5.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Staff5.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).ProteOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).ProteOpen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProtissiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemProtesphereSong.block, (int) (1)))))) {
			// ProteOpen 1 with ItemD_Sword0 in hand gives ItemD_Sword5.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemD_Sword5.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).ProteOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).ProteOpen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProtissiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemProtesphereSong.block, (int) (1)))))) {
			// ProteOpen 1 with ItemSendarisStaff in hand gives ItemSendarisStaff5.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemSendarisStaff5.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).ProteOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).ProteOpen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProtissiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemProtesphereSong.block, (int) (1)))))) {
			// ProteOpen 1 with ItemKaltarisStaff in hand gives ItemKaltarisStaff5.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemKaltarisStaff5.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).ProteOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).ProteOpen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProtissiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemProtesphereSong.block, (int) (1)))))) {
			// ProteOpen 1 with ItemMendorisStaff in hand gives ItemMendorisStaff5.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemMendorisStaff5.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).ProteOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).ProteOpen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProtissiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemProtesphereSong.block, (int) (1)))))) {
			// ProteOpen 1 with ItemNestorisStaff in hand gives ItemNestorisStaff5.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemNestorisStaff5.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).ProteOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).ProteOpen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDStaff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProtissiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemProtehealSong.block, (int) (1)))))) {
			// ProteOpen 2 is the highest Prote level tested. It needs ItemProtissiumPrime or
			// ItemProtehealSong and gives suffix 6. ItemDStaff0 becomes ItemD_Staff6.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemD_Staff6.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).ProteOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).ProteOpen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProtissiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemProtehealSong.block, (int) (1)))))) {
			// ProteOpen 2 with ItemT_Sword0 in hand gives ItemT_Sword6. This branch comes before
			// the Agressopen 2 branch for ItemT_Sword0 at the end, so it wins when both flags are
			// open.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Sword6.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).ProteOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).ProteOpen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Staff0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProtissiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemProtehealSong.block, (int) (1)))))) {
			// ProteOpen 2 with ItemT_Staff0 in hand gives ItemT_Staff6.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Staff6.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).ProteOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).ProteOpen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProtissiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemProtehealSong.block, (int) (1)))))) {
			// ProteOpen 2 with ItemD_Sword0 in hand gives ItemD_Sword6.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemD_Sword6.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).ProteOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).ProteOpen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSendarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProtissiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemProtehealSong.block, (int) (1)))))) {
			// ProteOpen 2 with ItemSendarisStaff in hand gives ItemSendarisStaff6.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemSendarisStaff6.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).ProteOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).ProteOpen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKaltarisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProtissiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemProtehealSong.block, (int) (1)))))) {
			// ProteOpen 2 with ItemKaltarisStaff in hand gives ItemKaltarisStaff6.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemKaltarisStaff6.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).ProteOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).ProteOpen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMendorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProtissiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemProtehealSong.block, (int) (1)))))) {
			// ProteOpen 2 with ItemMendorisStaff in hand gives ItemMendorisStaff6.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemMendorisStaff6.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).ProteOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).ProteOpen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemNestorisStaff.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProtissiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemProtehealSong.block, (int) (1)))))) {
			// ProteOpen 2 with ItemNestorisStaff in hand gives ItemNestorisStaff6.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemNestorisStaff6.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).ProteOpen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 1)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemD_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggrobeamSong.block, (int) (1)))))) {
			// Agressopen 1 with ItemD_Sword0 in hand gives ItemD_Sword1. Sitting after every
			// Mobil, Supor and Prote branch, this only runs when none of those matched
			// ItemD_Sword0. For example, with Agressopen 1 and SuporOPen 2, ItemD_Sword0 in hand
			// and both ItemAgressiumPrime and ItemSuporiumPrime carried, the hand becomes
			// ItemD_Sword4 and Agressopen stays 1.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemD_Sword1.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			// HasSong is synced before Agressopen is cleared here, the reverse of the other
			// Agressopen branches. The end state is the same.
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		} else if ((SowmModVariables.MapVariables.get(world).Agressopen == 2)
				&& (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemT_Sword0.block, (int) (1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAgressiumPrime.block, (int) (1))))
						|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(ItemAggroshardSong.block, (int) (1)))))) {
			// Agressopen 2 with ItemT_Sword0 in hand gives ItemT_Sword2. It is the last branch, so
			// any earlier family branch that matches ItemT_Sword0 takes the press first and leaves
			// Agressopen at 2.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemT_Sword2.block, (int) (1)));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP) {
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			// If no branch in the chain matched, neither this write nor any other runs, and every
			// flag keeps its value.
			SowmModVariables.MapVariables.get(world).HasSong = (double) 1;
			SowmModVariables.MapVariables.get(world).syncData(world);
			SowmModVariables.MapVariables.get(world).Agressopen = (double) 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
