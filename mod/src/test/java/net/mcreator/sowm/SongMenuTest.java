/*
 * Presses menu keys through the Game harness and reads the world's map variables. PrimesOffen is
 * the cursor, from 0 to 3, and becomes 5 while a family is open. Cursor positions 0, 1, 2 and 3
 * open Agressopen, MobilOpen, ProteOpen and SuporOPen, which cycle through 1 to 5, 1 to 3, 1 to 2
 * and 1 to 3.
 */
package net.mcreator.sowm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.host.Game;

/** The song menu: the four keys move the world's menu variables (jobs.md §2.A). */
class SongMenuTest {
	private final Game game = new Game();

	private SowmModVariables.MapVariables vars() {
		return SowmModVariables.MapVariables.get(game.world);
	}

	private void keys(String... names) {
		for (String name : names)
			game.run("key " + name);
	}

	@Test
	void arrowThenEnterOpensMobiliumAndArrowStepsIt() {
		keys("arrow", "enter", "arrow");
		assertEquals(5, vars().PrimesOffen);
		assertEquals(2, vars().MobilOpen);
		assertEquals(0, vars().Agressopen);
	}

	@Test
	void cursorWrapsBothWays() {
		// From 0, leftarrow wraps to 3, and arrow from 3 wraps back to 0.
		keys("leftarrow");
		assertEquals(3, vars().PrimesOffen);
		keys("arrow");
		assertEquals(0, vars().PrimesOffen);
		keys("arrow", "arrow", "arrow");
		assertEquals(3, vars().PrimesOffen);
	}

	@Test
	void enterOpensTheFamilyUnderTheCursor() {
		keys("enter");
		assertEquals(1, vars().Agressopen);
		keys("goback", "arrow", "arrow", "enter");
		assertEquals(1, vars().ProteOpen);
		assertEquals(0, vars().Agressopen);
		keys("goback", "leftarrow", "enter");
		assertEquals(1, vars().SuporOPen);
		assertEquals(0, vars().ProteOpen);
	}

	@Test
	void eachFamilyCyclesAndWraps() {
		keys("enter", "arrow", "arrow", "arrow", "arrow");
		assertEquals(5, vars().Agressopen);
		keys("arrow");
		assertEquals(1, vars().Agressopen);
		keys("leftarrow");
		assertEquals(5, vars().Agressopen);
		// goback first resets the cursor to 0, so a single leftarrow reaches cursor 3 from there.
		keys("goback", "leftarrow", "enter", "arrow", "arrow");
		assertEquals(3, vars().SuporOPen);
		keys("arrow");
		assertEquals(1, vars().SuporOPen);
		keys("goback", "arrow", "arrow", "enter", "leftarrow");
		assertEquals(2, vars().ProteOpen);
		keys("arrow");
		assertEquals(1, vars().ProteOpen);
		keys("goback", "arrow", "enter", "leftarrow");
		assertEquals(3, vars().MobilOpen);
	}

	@Test
	void gobackClosesTheFamilyAndReturnsTheCursor() {
		// With the cursor at 2 and ProteOpen at 2, goback zeroes both. A second goback leaves the
		// cursor at 0.
		keys("arrow", "arrow", "enter", "arrow", "goback");
		assertEquals(0, vars().PrimesOffen);
		assertEquals(0, vars().ProteOpen);
		keys("goback");
		assertEquals(0, vars().PrimesOffen);
	}
}
