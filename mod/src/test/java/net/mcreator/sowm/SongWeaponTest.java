/*
 * Checks how enta2 and enta3 swap the main-hand item, using the menu state kept in the world's map
 * variables. A family entry matched by a song in the inventory, or by the family's prime in the
 * off hand, turns the weapon into its variant and sets HasSong. enta3 with HasSong set turns the
 * weapon back and clears the menu.
 */
package net.mcreator.sowm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.sowm.item.ItemAggroshardSong;
import net.mcreator.sowm.item.ItemKaltarisStaff;
import net.mcreator.sowm.item.ItemKaltarisStaff2;
import net.mcreator.sowm.item.ItemKaltarisStaff8;
import net.mcreator.sowm.item.ItemT_Sword0;
import net.mcreator.sowm.item.ItemT_Sword5;
import net.minecraft.item.Item;
import net.minecraftforge.fml.host.Game;

/** Enta2 applies the song chosen in the menu to the main-hand weapon, Enta3 reverts it (jobs.md §2.B, §2.C). */
class SongWeaponTest {
	private final Game game = new Game();

	private SowmModVariables.MapVariables vars() {
		return SowmModVariables.MapVariables.get(game.world);
	}

	private Item held() {
		// Returns the item in the main hand, compared by identity with the registered item
		// instances.
		return game.player.func_184614_ca().func_77973_b();
	}

	private void run(String... actions) {
		for (String action : actions)
			game.run(action);
	}

	@Test
	void songTurnsTheStaffIntoItsVariantAndEnta3RevertsIt() {
		run("give kaltarisstaff", "give aggrovertexsong inventory", "key enter", "key arrow", "key arrow", "key enta2");
		assertSame(ItemKaltarisStaff8.block, held());
		assertEquals(1, vars().HasSong);
		assertEquals(0, vars().Agressopen);
		assertEquals(5, vars().PrimesOffen);
		run("key enta3");
		assertSame(ItemKaltarisStaff.block, held());
		assertEquals(0, vars().HasSong);
		assertEquals(0, vars().PrimesOffen);
	}

	@Test
	void thePrimeUnlocksEverySongOfItsFamily() {
		run("give t_sword0", "give protissiumprime offhand", "key arrow", "key arrow", "key enter", "key enta2");
		assertSame(ItemT_Sword5.block, held());
	}

	@Test
	void withNoFamilyOpenOrNoSongForTheFlagNothingChanges() {
		run("give kaltarisstaff", "give aggroshardsong inventory", "key enta2");
		assertSame(ItemKaltarisStaff.block, held());
		// With the family open at entry 1 and no matching song, the staff stays as it is.
		// aggroshardsong matches only entry 2, which leftarrow reaches from 3.
		run("key enter", "key enta2");
		assertSame(ItemKaltarisStaff.block, held());
		assertEquals(1, vars().Agressopen);
		assertEquals(0, vars().HasSong);
		run("key arrow", "key arrow", "key enta2");
		assertSame(ItemKaltarisStaff.block, held());
		assertEquals(3, vars().Agressopen);
		run("key leftarrow", "key enta2");
		assertSame(ItemKaltarisStaff2.block, held());
		// The applied song is still in inventory slot 1, so applying it does not use it up.
		assertSame(ItemAggroshardSong.block, game.player.field_71071_by.field_70462_a.get(1).func_77973_b());
	}

	@Test
	void enta3DoesNothingWithoutAnAppliedSong() {
		run("give kaltarisstaff8", "key enta3");
		assertSame(ItemKaltarisStaff8.block, held());
		// Without an applied song, enta3 changes nothing, not even the menu: the cursor that arrow
		// moved to 1 stays there.
		run("give t_sword0", "key arrow", "key enta3");
		assertSame(ItemT_Sword0.block, held());
		assertEquals(1, vars().PrimesOffen);
	}
}
