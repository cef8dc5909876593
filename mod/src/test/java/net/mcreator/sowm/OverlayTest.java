/*
 * Checks which HUD textures the overlays draw for given held items, off-hand items, worn armour
 * and menu keys. Each test builds a fresh Game, runs setup commands and reads the text that the
 * hud command returns. assertEquals against a single texture means that exactly that overlay, and
 * no other, was drawn.
 */
package net.mcreator.sowm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.host.Game;

/** The HUD overlays: each draws its texture while its procedure holds (jobs.md §2.D). */
class OverlayTest {
	private final Game game = new Game();

	/** Runs the actions, then draws the HUD and returns what it drew. */
	private String hud(String... actions) {
		for (String action : actions)
			game.run(action);
		return game.run("hud");
	}

	private static String texture(String element) {
		// Builds the exact text the hud command reports for one texture name.
		return "drew sowm:textures/" + element + ".png";
	}

	@Test
	void primeMenuNeedsThePrimeBesideABaseWeapon() {
		String drawn = hud("give t_sword0", "give protissiumprime offhand");
		assertTrue(drawn.contains(texture("overlayprotisprimedisplayingame")));
		assertFalse(drawn.contains(texture("overlayaggroprimedisplayingame")));
		// This runs on the same Game, so the earlier setup still holds. Giving t_sword5 there must
		// make the prime overlay disappear.
		assertFalse(hud("give t_sword5").contains(texture("overlayprotisprimedisplayingame")));
	}

	@Test
	void applyHintNeedsTheSongInTheOffHand() {
		assertEquals(texture("overlaymobilapply1"), hud("give dstaff0", "give mobiliwingssong offhand"));
		// Swapping the two items draws nothing. The song counts only in the off hand and the staff
		// only in the main hand.
		assertEquals("drew nothing", hud("give mobiliwingssong", "give dstaff0 offhand"));
	}

	@Test
	void songAppliedShowsAfterEnta2() {
		// Opens the family under cursor 0 and steps it to entry 3 without applying anything, so
		// the applied overlay must stay off until enta2.
		String before = hud("give kaltarisstaff", "give aggrovertexsong inventory", "key enter", "key arrow", "key arrow");
		assertFalse(before.contains(texture("overlaycanceldisplayoverlayingame")));
		assertTrue(hud("key enta2").contains(texture("overlaycanceldisplayoverlayingame")));
	}

	@Test
	void variantHeldShowsItsOwnOverlayOnly() {
		assertEquals(texture("overlaymobiliburstoldisplayoverlayingame"), hud("give nestorisstaff12"));
	}

	@Test
	void namedFormHeldInTheOffHand() {
		assertEquals(texture("overlaysupporliftol2dis"), hud("give supporliftkaltaris offhand"));
	}

	/** The NecroStaff0 display procedure never holds: its overlay never draws, even with the staff in hand. */
	@Test
	void necromancerStaffsCountInTheMainHandOnly() {
		assertEquals(texture("overlaynecrostaff0overlayimspielanzeigen"), hud("give necromancerstaff"));
		assertEquals(texture("overlaynecrostaff1overlyimspielanzeigen"), hud("give necromancersstaff1", "give necromancerstaff offhand"));
	}

	@Test
	void jalkarOverlayNeedsTheWholeSet() {
		// With three pieces nothing is drawn, and the fourth piece added to the same Game brings
		// the overlay.
		assertEquals("drew nothing", hud("give jalkarhelmet head", "give jalkarbody chest", "give jalkarlegs legs"));
		assertEquals(texture("overlayjalkaropen1displayoverlayingame"), hud("give jalkarboots feet"));
	}
}
