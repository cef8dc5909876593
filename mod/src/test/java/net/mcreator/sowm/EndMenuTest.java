/*
 * Drives a Game harness through text commands to check the End menu. Wearing all four pieces opens
 * it, and each of its two buttons equips a set, gives one weapon, sets one world flag and closes
 * the screen. Wearing three pieces must leave both the screen and the player's container empty.
 */
package net.mcreator.sowm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sowm.gui.GuiEndMenu;
import net.mcreator.sowm.item.ItemGrim;
import net.mcreator.sowm.item.ItemIscythe;
import net.mcreator.sowm.item.ItemJalkar;
import net.mcreator.sowm.item.ItemJalkarsDagger;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.host.Game;

/** The End menu: the whole EnderKnight set opens it, its buttons choose Grim or Jalkar (jobs.md §2.I). */
class EndMenuTest {
	private final Game game = new Game();

	/**
	 * Each give puts one piece in the named slot, then a single tick lets the equipment checks run
	 * before any assertion.
	 */
	private void wear(String... pieces) {
		for (String piece : pieces)
			game.run("give enderknight" + piece);
		game.run("tick 1");
	}

	/** The menu opens once and stays; the button's set worn (head to feet), one weapon in the inventory, the screen closed, and it stays closed. */
	private void assertChose(int button, Item weapon, Item... set) {
		wear("helmet head", "body chest", "legs legs", "boots feet");
		GuiScreen menu = Minecraft.func_71410_x().field_71462_r;
		assertTrue(menu instanceof GuiEndMenu.GuiWindow);
		game.run("tick 1");
		assertSame(menu, Minecraft.func_71410_x().field_71462_r);
		game.run("button " + button);
		// Armour slot 3 holds the head and slot 0 the feet. So set index i, listed head to feet,
		// is compared with slot 3 - i.
		for (int i = 0; i < 4; i++)
			assertEquals(set[i], game.player.field_71071_by.field_70460_b.get(3 - i).func_77973_b());
		// Sums stack sizes over the main inventory, so two separate weapons or one stack of two
		// both fail the expected count of 1.
		assertEquals(1, game.player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == weapon).mapToInt(ItemStack::func_190916_E).sum());
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertNull(game.player.field_71070_bA);
		// Ticking on while the full set is still worn shows that the choice does not reopen the
		// menu.
		game.run("tick 3");
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void grimButtonGivesTheGrimSetAndScythe() {
		assertChose(0, ItemIscythe.block, ItemGrim.helmet, ItemGrim.body, ItemGrim.legs, ItemGrim.boots);
		assertEquals(1, SowmModVariables.MapVariables.get(game.world).Grim);
		assertEquals(0, SowmModVariables.MapVariables.get(game.world).Jalkar);
	}

	@Test
	void jalkarButtonGivesTheJalkarSetAndDagger() {
		assertChose(1, ItemJalkarsDagger.block, ItemJalkar.helmet, ItemJalkar.body, ItemJalkar.legs, ItemJalkar.boots);
		assertEquals(1, SowmModVariables.MapVariables.get(game.world).Jalkar);
		assertEquals(0, SowmModVariables.MapVariables.get(game.world).Grim);
	}

	@Test
	void threePiecesOfFourDoNotOpenTheMenu() {
		wear("helmet head", "body chest", "boots feet");
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertNull(game.player.field_71070_bA);
	}
}
