/*
 * Checks the mod's gravestones, the fly potion's wings and flight, and the effects of worn armour
 * by driving a scripted Game through text commands. Each test builds its state with game.run calls
 * (give with an optional slot, effect, tick, click, fly) and then reads blocks from the world or
 * the player's slots, effects and capability flags. JUnit makes a new instance for each test by
 * default, so each test starts from the fresh Game held in the field unless it rebuilds one.
 */
package net.mcreator.sowm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sowm.block.BlockGravestone;
import net.mcreator.sowm.block.BlockGravestoneKaltaris;
import net.mcreator.sowm.block.BlockGravestoneMendoris;
import net.mcreator.sowm.block.BlockGravestoneNestoris;
import net.mcreator.sowm.block.BlockGravestoneSendaris;
import net.mcreator.sowm.block.BlockGravestoneVoltaris;
import net.mcreator.sowm.item.ItemGlowWings;
import net.mcreator.sowm.item.ItemGrim;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.host.Game;

/** Gravestones, the fly potion and flight, and the armour ticks (jobs.md §2.F to §2.J). */
class WorldJobsTest {
	/**
	 * Replaced by clickGravestoneHolding on every call, so one click never sees items or blocks
	 * left over from the one before.
	 */
	private Game game = new Game();

	/**
	 * Places a gravestone at 2 64 0, gives the named item to the main hand and the off hand (null
	 * leaves that hand empty), right-clicks the block and returns the block now at that spot,
	 * which stays BlockGravestone when nothing changed it.
	 */
	private Block clickGravestoneHolding(String mainHand, String offHand) {
		game = new Game();
		game.run("setblock 2 64 0 gravestone");
		if (mainHand != null)
			game.run("give " + mainHand);
		if (offHand != null)
			game.run("give " + offHand + " offhand");
		game.run("click 2 64 0");
		return game.world.func_180495_p(new BlockPos(2, 64, 0)).func_177230_c();
	}

	@Test
	void eachStaffMakesItsGravestone() {
		assertSame(BlockGravestoneSendaris.block, clickGravestoneHolding("sendarisstaff", null));
		assertSame(BlockGravestoneKaltaris.block, clickGravestoneHolding(null, "kaltarisstaff"));
		assertSame(BlockGravestoneMendoris.block, clickGravestoneHolding("mendorisstaff", null));
		assertSame(BlockGravestoneNestoris.block, clickGravestoneHolding(null, "nestorisstaff"));
		// dstaff0 is the staff that yields the Voltaris stone.
		assertSame(BlockGravestoneVoltaris.block, clickGravestoneHolding("dstaff0", null));
	}

	@Test
	void gravestoneTakesTheFirstStaffInOrderAndNothingElse() {
		assertSame(BlockGravestoneSendaris.block, clickGravestoneHolding("sendarisstaff", "kaltarisstaff"));
		// The choice goes by staff and not by hand: Sendaris wins over Kaltaris, and Kaltaris in
		// the off hand wins over dstaff0 in the main hand.
		assertSame(BlockGravestoneKaltaris.block, clickGravestoneHolding("dstaff0", "kaltarisstaff"));
		// Staves outside the list, including the numbered kaltarisstaff3, leave the plain
		// gravestone.
		assertSame(BlockGravestone.block, clickGravestoneHolding("t_staff0", null));
		assertSame(BlockGravestone.block, clickGravestoneHolding("kaltarisstaff3", null));
		assertSame(BlockGravestone.block, clickGravestoneHolding(null, null));
	}

	@Test
	void flyPotionPutsOnTheWingsAndTakesThemOff() {
		game.run("give grimbody chest");
		// A 40-tick effect, started while a chestplate is already worn.
		game.run("effect fly 40");
		game.run("tick 1");
		// After one tick the wings sit in the chest slot, the chestplate has moved to the main
		// hand and field_75101_c is set.
		assertSame(ItemGlowWings.body, game.player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(ItemGrim.body, game.player.func_184614_ca().func_77973_b());
		assertTrue(game.player.field_71075_bZ.field_75101_c);
		// 60 ticks outlast the 40-tick effect, so the checks below cover its end: the chest slot
		// is empty, the chestplate stays in hand and the flag is cleared.
		game.run("tick 60");
		assertTrue(game.player.func_184582_a(EntityEquipmentSlot.CHEST).func_190926_b());
		assertSame(ItemGrim.body, game.player.func_184614_ca().func_77973_b());
		assertFalse(game.player.field_71075_bZ.field_75101_c);
	}

	@Test
	void flyPotionEndingLeavesAChestplatePutOnInsteadOfTheWings() {
		game.run("effect fly 40");
		game.run("tick 1");
		// Put on after the wings, so it replaces them; when the effect ends this chestplate must
		// stay.
		game.run("give grimbody chest");
		game.run("tick 60");
		assertSame(ItemGrim.body, game.player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
	}

	@Test
	void glowWingsBuildTheirWornModelOnce() {
		ItemStack wings = new ItemStack(ItemGlowWings.body, 1);
		ModelBiped first = ItemGlowWings.body.getArmorModel(game.player, wings, EntityEquipmentSlot.CHEST, null);
		// Both calls must return the same body part object, so the model is made on the first call
		// and reused after.
		assertSame(first.field_78115_e, ItemGlowWings.body.getArmorModel(game.player, wings, EntityEquipmentSlot.CHEST, null).field_78115_e);
	}

	@Test
	void supporliftWeaponsLetTheHolderFlyButCreativeIsLeftAlone() {
		// Holding kaltarisstaff3 in the off hand sets field_75101_c within one tick.
		game.run("give kaltarisstaff3 offhand");
		game.run("tick 1");
		assertTrue(game.player.field_71075_bZ.field_75101_c);
		game.run("give supporliftdsword offhand");
		game.run("tick 1");
		// Swapping to supporliftdsword keeps the flag, and the fly command runs while it is held.
		game.run("fly");
		assertTrue(game.player.field_71075_bZ.field_75101_c);
		game.run("give kaltarisstaff offhand");
		game.run("tick 1");
		// With a plain kaltarisstaff, the next tick clears both field_75101_c and field_75100_b.
		assertFalse(game.player.field_71075_bZ.field_75101_c);
		assertFalse(game.player.field_71075_bZ.field_75100_b);
		// With field_75098_d set, the same tick must leave both flags set even though no lifting
		// weapon is held.
		game.player.field_71075_bZ.field_75098_d = true;
		game.player.field_71075_bZ.field_75101_c = true;
		game.run("fly");
		game.run("tick 1");
		assertTrue(game.player.field_71075_bZ.field_75101_c);
		assertTrue(game.player.field_71075_bZ.field_75100_b);
	}

	/**
	 * Returns -1 when the effect is absent, so an absent effect fails any expected amplifier of 0
	 * or more.
	 */
	private int amplifier(Potion potion) {
		return game.player.func_70644_a(potion) ? game.player.func_70660_b(potion).func_76458_c() : -1;
	}

	@Test
	void armourTicksGiveTheirEffects() {
		// Helmet and body together: one tick of armour ticks must give the four effects with the
		// amplifiers checked below.
		game.run("give nethercrownhelmet head");
		game.run("give agroquackebody chest");
		game.run("tick 1");
		assertEquals(1, amplifier(MobEffects.field_76426_n));
		assertEquals(1, amplifier(MobEffects.field_76439_r));
		assertEquals(5, amplifier(MobEffects.field_76420_g));
		assertEquals(1, amplifier(MobEffects.field_76429_m));
		// The wings replace the body in the chest slot and add an effect of their own; the earlier
		// effects are not checked again.
		game.run("give glowwingsbody chest");
		game.run("tick 1");
		assertEquals(1, amplifier(MobEffects.field_76424_c));
	}
}
