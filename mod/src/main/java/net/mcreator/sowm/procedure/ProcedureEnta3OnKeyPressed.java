/*
 * Puts the base form of an upgraded weapon back into an entity's main hand and resets two world
 * variables when this key-press procedure runs. executeProcedure reads the entity and world from
 * the dependency map. It compares the item of the stack func_184614_ca returns against eight
 * families of thirteen upgraded tiers each, and on a match it passes that family's base item to
 * func_184611_a for MAIN_HAND. Each branch that acts sets HasSong and PrimesOffen in
 * SowmModVariables.MapVariables to 0, with a syncData call after every write. Every acting branch
 * needs HasSong to equal 1, so with any other value the call changes nothing.
 */
package net.mcreator.sowm.procedure;

import java.util.Map;

import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.SowmModVariables;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * The class has no fields and keeps no state; all behaviour is in the static executeProcedure,
 * which callers reach without an instance.
 */
@ElementsSowmMod.ModElement.Tag
public class ProcedureEnta3OnKeyPressed extends ElementsSowmMod.ModElement {
	/**
	 * Passes the ElementsSowmMod instance and the fixed value 517 on to the
	 * ElementsSowmMod.ModElement constructor; nothing else is set up here.
	 */
	public ProcedureEnta3OnKeyPressed(ElementsSowmMod instance) {
		super(instance, 517);
	}

	/**
	 * Expects dependencies to hold an Entity under "entity" and a World under "world". A missing
	 * or null value for either prints a message to System.err and returns before anything is read
	 * or changed. A value of another type fails the casts below with a ClassCastException, and a
	 * null map throws a NullPointerException on the first get.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked before world, so when both are absent only the entity message is
		// printed.
		if (dependencies.get("entity") == null) {
			// This message names the procedure so the failed call can be told apart from other
			// procedures in the error output.
			System.err.println("Failed to load dependency entity for procedure Enta3OnKeyPressed!");
			return;
		}
		// Reached only once entity is non-null; the world is needed for every read and write of
		// MapVariables below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Enta3OnKeyPressed!");
			return;
		}
		// The casts come after both null checks, so no null reaches them; the entity may be any
		// Entity, not only a living one, and later code checks for that.
		Entity entity = (Entity) dependencies.get("entity");
		// The test after this line is false only when two things hold at once: the held item is
		// one of D staff tiers 1 to 13, and HasSong is 1. That case goes to the final else. Every
		// other case, including any held item while HasSong is not 1, goes into the weapon-family
		// chain. For an entity that is not an EntityLivingBase, the item of
		// ItemStack.field_190927_a is compared instead of a held stack.
		World world = (World) dependencies.get("world");
		// A D staff held while a song is active falls back to the base D staff; everything else goes through the other weapon lines
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemDStaff1.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDStaff2.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemD_Staff8.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDStaff10.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDstaff11.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemD_Staff7.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDStaff9.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDStaff12.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDStaff3.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDStaff4.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemDStaff13.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemD_Staff5.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemD_Staff6.block, (int) (1)).func_77973_b())
				|| ((SowmModVariables.MapVariables.get(world).HasSong != 1))) {
			// Each branch of this chain tests HasSong == 1 again. So when the outer test passed
			// only because HasSong differs from 1, no branch fires and the call ends with nothing
			// changed; for example, HasSong 0 with DStaff3 held does nothing. Otherwise the first
			// family whose list holds the item wins, starting with T sword tiers 1 to 13. The
			// checks use == and != on the objects func_77973_b returns, so they compare item
			// references and ignore count or other stack data.
			if ((SowmModVariables.MapVariables.get(world).HasSong == 1)
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemT_Sword1.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemT_Sword2.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemT_Sword8.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTSword10.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTSword11.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemT_Sword7.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemT_Sword9.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTSword12.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemT_Sword3.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemT_Sword4.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTSword13.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemT_Sword5.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemT_Sword6.block, (int) (1)).func_77973_b()))) {
				// Only a living entity gets the hand write; if any other entity reaches this
				// branch, the write is skipped but both variables below are still reset.
				if (entity instanceof EntityLivingBase) {
					// Worked case: the tier 12 T sword held with HasSong 1 fails the D staff test,
					// so the outer test passes. It then matches this first branch, and a T_Sword0
					// stack is written to the main hand.
					ItemStack _setstack = new ItemStack(ItemT_Sword0.block, (int) (1));
					// The constructor already gave a count of 1; setting it again here keeps the
					// stack at exactly one item even if the constructor argument is edited.
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					// Only an EntityPlayerMP gets func_70296_d called on field_71071_by; other
					// living entities get the hand write alone.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				// PrimesOffen is cleared and synced before HasSong. The final else does the same
				// two writes in the opposite order, and both paths leave the pair at 0 and 0.
				SowmModVariables.MapVariables.get(world).PrimesOffen = 0;
				// A syncData(world) call follows each write, so a branch makes two sync calls; the
				// first one runs while HasSong is still 1.
				SowmModVariables.MapVariables.get(world).syncData(world);
				// With HasSong at 0, a second key press right after this one fails every branch
				// test, so no swap happens again until HasSong is 1 once more.
				SowmModVariables.MapVariables.get(world).HasSong = 0;
				// Last step of this branch; no code follows the chain, so the method returns after
				// this sync.
				SowmModVariables.MapVariables.get(world).syncData(world);
			} else if ((SowmModVariables.MapVariables.get(world).HasSong == 1)
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemT_Staff1.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemT_Staff2.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemT_Staff8.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTStaff10.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTStaff11.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemT_Staff7.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemT_Staff9.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTStaff12.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemT_Staff3.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemT_Staff4.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTStaff13.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemT_Staff5.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemT_Staff6.block, (int) (1)).func_77973_b()))) {
				// Reached only when no T sword tier matched. The T staff tiers 1 to 13 appear in
				// the same order as in every family (1, 2, 8, 10, 11, 7, 9, 12, 3, 4, 13, 5, 6),
				// and a match ends with T_Staff0 in hand.
				if (entity instanceof EntityLivingBase) {
					// The base staff is built as a new stack, so any count or data on the upgraded
					// stack is not carried into it.
					ItemStack _setstack = new ItemStack(ItemT_Staff0.block, (int) (1));
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					// As in the sword branch, field_71071_by is touched only for an
					// EntityPlayerMP.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				// These writes run even if the entity is not living; the reset does not depend on
				// the hand write having happened.
				SowmModVariables.MapVariables.get(world).PrimesOffen = 0;
				SowmModVariables.MapVariables.get(world).syncData(world);
				// The same clear-then-sync pair as the sword branch; any change to the reset order
				// should be made in all eight branches together.
				SowmModVariables.MapVariables.get(world).HasSong = 0;
				SowmModVariables.MapVariables.get(world).syncData(world);
			} else if ((SowmModVariables.MapVariables.get(world).HasSong == 1)
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemD_Sword1.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemD_Sword2.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemD_Sword8.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDSword10.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDSword11.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemD_Sword7.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemD_Sword9.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDSword12.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemD_Sword3.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemD_Sword4.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDSword13.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemD_Sword5.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemD_Sword6.block, (int) (1)).func_77973_b()))) {
				// D sword tiers 1 to 13 go back to D_Sword0 here. D swords are not in the outer D
				// staff list, so unlike D staffs they are handled in this chain.
				if (entity instanceof EntityLivingBase) {
					// Worked case: D_Sword9 held with HasSong 1 passes the outer test, misses both
					// T families, matches here and leaves D_Sword0 in the main hand.
					ItemStack _setstack = new ItemStack(ItemD_Sword0.block, (int) (1));
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					// Only a player on the server side is cast to EntityPlayerMP; the hand write
					// above already applies to any EntityLivingBase.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				// From this point the variable writes are the same as in the earlier branches:
				// PrimesOffen first, then HasSong, each synced.
				SowmModVariables.MapVariables.get(world).PrimesOffen = 0;
				SowmModVariables.MapVariables.get(world).syncData(world);
				// Clearing HasSong here also matters for the outer test on the next call: with
				// HasSong at 0, even a held D staff tier goes to the chain and does nothing there.
				SowmModVariables.MapVariables.get(world).HasSong = 0;
				SowmModVariables.MapVariables.get(world).syncData(world);
			} else if ((SowmModVariables.MapVariables.get(world).HasSong == 1)
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSendarisStaff1.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSendarisStaff2.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSendarisStaff8.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSendarisStaff10.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSendarisStaff11.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSendarisStaff7.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSendarisStaff9.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSendarisStaff12.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSendarisStaff3.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSendarisStaff4.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSendarisStaff13.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSendarisStaff5.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSendarisStaff6.block, (int) (1)).func_77973_b()))) {
				// From this family on, the base item is the unnumbered class, ItemSendarisStaff,
				// rather than a tier 0 class; all thirteen Sendaris tiers map to it.
				if (entity instanceof EntityLivingBase) {
					// Built from ItemSendarisStaff.block like the other bases, so the item written
					// to the hand is the same object that base checks elsewhere would compare
					// against.
					ItemStack _setstack = new ItemStack(ItemSendarisStaff.block, (int) (1));
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					// Same player-only step as the other branches.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				// PrimesOffen is reset whatever its previous value; the branch does not read it.
				SowmModVariables.MapVariables.get(world).PrimesOffen = 0;
				SowmModVariables.MapVariables.get(world).syncData(world);
				// HasSong goes from 1 to 0; it was exactly 1 here, because the branch test
				// required it.
				SowmModVariables.MapVariables.get(world).HasSong = 0;
				SowmModVariables.MapVariables.get(world).syncData(world);
			} else if ((SowmModVariables.MapVariables.get(world).HasSong == 1)
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemKaltarisStaff1.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKaltarisStaff2.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKaltarisStaff8.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKaltarisStaff10.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKaltarisStaff11.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKaltarisStaff7.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKaltarisStaff9.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKaltarisStaff12.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKaltarisStaff3.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKaltarisStaff4.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKaltarisStaff13.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKaltarisStaff5.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKaltarisStaff6.block, (int) (1)).func_77973_b()))) {
				// Worked case: Kaltaris tier 7 held with HasSong 1 fails the D staff test and the
				// four earlier families, then matches here and becomes ItemKaltarisStaff.
				if (entity instanceof EntityLivingBase) {
					// A new one-item stack of the base Kaltaris staff; the upgraded stack is not
					// reused.
					ItemStack _setstack = new ItemStack(ItemKaltarisStaff.block, (int) (1));
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					// Same player-only step as the other branches.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				// Reset PrimesOffen and sync, as in every acting branch.
				SowmModVariables.MapVariables.get(world).PrimesOffen = 0;
				SowmModVariables.MapVariables.get(world).syncData(world);
				// HasSong cleared last in this branch, then synced.
				SowmModVariables.MapVariables.get(world).HasSong = 0;
				SowmModVariables.MapVariables.get(world).syncData(world);
			} else if ((SowmModVariables.MapVariables.get(world).HasSong == 1)
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemMendorisStaff1.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMendorisStaff2.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMendorisStaff8.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMendorisStaff10.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMendorisStaff11.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMendorisStaff7.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMendorisStaff9.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMendorisStaff12.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMendorisStaff3.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMendorisStaff4.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMendorisStaff13.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMendorisStaff5.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMendorisStaff6.block, (int) (1)).func_77973_b()))) {
				// Mendoris tiers 1 to 13 fall back to ItemMendorisStaff; this test is reached only
				// after the five earlier families failed to match.
				if (entity instanceof EntityLivingBase) {
					// One base Mendoris staff for the main hand.
					ItemStack _setstack = new ItemStack(ItemMendorisStaff.block, (int) (1));
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					// Same player-only step as the other branches.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				// Same two resets as the earlier branches, each followed by its own sync.
				SowmModVariables.MapVariables.get(world).PrimesOffen = 0;
				SowmModVariables.MapVariables.get(world).syncData(world);
				// After this write every branch test fails on the next call until HasSong is 1
				// again.
				SowmModVariables.MapVariables.get(world).HasSong = 0;
				SowmModVariables.MapVariables.get(world).syncData(world);
			} else if ((SowmModVariables.MapVariables.get(world).HasSong == 1)
					&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemNestorisStaff1.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNestorisStaff2.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNestorisStaff8.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNestorisStaff10.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNestorisStaff11.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNestorisStaff7.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNestorisStaff9.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNestorisStaff12.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNestorisStaff3.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNestorisStaff4.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNestorisStaff13.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNestorisStaff5.block, (int) (1)).func_77973_b())
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNestorisStaff6.block, (int) (1)).func_77973_b()))) {
				// Nestoris is the last family. If the held item is in none of the seven lists, the
				// chain ends without an else, and both variables keep their values even when
				// HasSong is 1.
				if (entity instanceof EntityLivingBase) {
					// One base Nestoris staff for the main hand.
					ItemStack _setstack = new ItemStack(ItemNestorisStaff.block, (int) (1));
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					// Same player-only step as the other branches.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				// PrimesOffen is reset only when a branch matched; with no match it keeps its
				// value.
				SowmModVariables.MapVariables.get(world).PrimesOffen = 0;
				SowmModVariables.MapVariables.get(world).syncData(world);
				// Final HasSong clear of the chain, followed by its sync.
				SowmModVariables.MapVariables.get(world).HasSong = 0;
				SowmModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// Reached only with HasSong equal to 1 and one of D staff tiers 1 to 13 held. For
			// example, DStaff13 held with HasSong 1 ends here with DStaff0 in the main hand.
			if (entity instanceof EntityLivingBase) {
				// DStaff0 is the base for the D staff line; it is not in the outer list, so
				// holding it with HasSong 1 sends the call into the chain, where it matches
				// nothing.
				ItemStack _setstack = new ItemStack(ItemDStaff0.block, (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Same player-only step as the weapon branches.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// Here HasSong is cleared and synced before PrimesOffen, the reverse of the chain's
			// order; the end state, both at 0, is the same.
			SowmModVariables.MapVariables.get(world).HasSong = 0;
			SowmModVariables.MapVariables.get(world).syncData(world);
			// PrimesOffen is reset even when the entity was not living and no hand write took
			// place.
			SowmModVariables.MapVariables.get(world).PrimesOffen = 0;
			// Second sync of this branch; after it both variables are 0 and the method returns.
			SowmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
