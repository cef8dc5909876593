/*
 * Each test starts a fresh Game, gives one item and uses it, then inspects the world's loaded
 * entities, blocks, cooldowns or the player's position.
 */
package net.mcreator.sowm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sowm.entity.EntityNecromancerZombie;
import net.mcreator.sowm.item.ItemNecromancerStaff;
import net.mcreator.sowm.item.ItemTSword10;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.host.Game;

/** The items that act when used: the necromancer staff, the AggroSphere sword's bullet, the Mobiliflash dash. */
class ItemJobsTest {
	private final Game game = new Game();

	private long zombies() {
		// Counts only the custom necromancer zombies among the world's loaded entities.
		return game.world.field_72996_f.stream().filter(e -> e instanceof EntityNecromancerZombie.EntityCustom).count();
	}

	@Test
	void necromancerStaffSummonsTenZombiesThenCoolsDown() {
		game.run("tp 10.7 64 -5.2");
		game.run("give necromancerstaff");
		game.run("use");
		assertEquals(10, zombies());
		// Spawns land on the truncated position: 10.7 gives 10 and -5.2 gives -5, truncation
		// toward zero rather than flooring.
		assertTrue(game.world.field_72996_f.stream().filter(e -> e instanceof EntityNecromancerZombie.EntityCustom)
				.allMatch(e -> e.field_70165_t == 10 && e.field_70163_u == 64 && e.field_70161_v == -5));
		assertEquals(2000, (int) game.player.func_184811_cZ().remaining().get(ItemNecromancerStaff.block));
		// While the staff is still cooling down this use adds nothing. After 2000 ticks the next
		// use adds ten more, for 20 in all.
		game.run("use");
		assertEquals(10, zombies());
		game.run("tick 2000");
		game.run("use");
		assertEquals(20, zombies());
	}

	@Test
	void aggroSphereBulletBurstsWhereItHitsABlock() {
		game.run("give t_sword_10");
		game.run("setblock 0 65 5 stone");
		game.run("use");
		assertEquals(1, game.world.field_72996_f.stream().filter(e -> e instanceof ItemTSword10.EntityArrowCustom).count());
		// Using the sword must not leave the player's hand active.
		assertFalse(game.player.func_184587_cr());
		game.run("tick 1");
		assertSame(Blocks.field_150350_a, game.world.func_180495_p(new BlockPos(0, 65, 5)).func_177230_c());
		assertEquals(0, game.world.field_72996_f.stream().filter(e -> e instanceof ItemTSword10.EntityArrowCustom).count());
	}

	@Test
	void mobiliflashSwordDashesTenBlocksAlongTheFacing() {
		game.run("give d_sword7");
		game.run("look 90 0");
		game.run("use");
		// The player starts at 0.5, 64, 0.5. Yaw 90 faces west, so x drops by 10 to -9.5. Yaw 180
		// then faces north, so z drops to -9.5, and y never moves.
		assertEquals(-9.5, game.player.field_70165_t);
		assertEquals(0.5, game.player.field_70161_v);
		game.run("look 180 0");
		game.run("use");
		assertEquals(-9.5, game.player.field_70165_t);
		assertEquals(-9.5, game.player.field_70161_v);
		assertEquals(64, game.player.field_70163_u);
	}
}
