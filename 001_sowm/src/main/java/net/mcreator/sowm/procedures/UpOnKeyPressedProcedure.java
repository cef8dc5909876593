/*
 * Runs one action when the item in the stack from func_184614_ca of the given entity is one of
 * four mod items, checked in the order D_Staff7Item, T_Sword7Item, T_Staff7Item, D_Sword7Item.
 * Every matching branch places the FallingBlockBlock state nine blocks above the start and, when
 * the world is a ServerWorld, spawns particles at the start and ten blocks up. It then moves the
 * entity ten blocks up and sets the two cells at the start to the Blocks.field_150350_a state. The
 * only difference between branches is that the T_Staff7Item branch uses field_197627_t particles
 * at the destination. All input comes from the dependency map and is read into locals before
 * anything changes.
 */
package net.mcreator.sowm.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.sowm.SowmModElements;
import net.mcreator.sowm.block.FallingBlockBlock;
import net.mcreator.sowm.item.D_Staff7Item;
import net.mcreator.sowm.item.D_Sword7Item;
import net.mcreator.sowm.item.T_Staff7Item;
import net.mcreator.sowm.item.T_Sword7Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@SowmModElements.ModElement.Tag
public class UpOnKeyPressedProcedure extends SowmModElements.ModElement {
	public UpOnKeyPressedProcedure(SowmModElements instance) {
		super(instance, 45);
	}

	/**
	 * Needs the keys entity, x, y, z and world, and each must map to a non-null value. Checks run
	 * in that order, and the first failure ends the call before the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, but a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UpOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure UpOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure UpOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure UpOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure UpOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double values are accepted: an Integer is widened, and any other type
		// goes through the double cast, so a Float or Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Items are compared by reference through func_77973_b against a fresh one-item stack of
		// each mod item. A non-living entity is checked with ItemStack.field_190927_a instead. If
		// no branch matches, the call does nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(D_Staff7Item.block, (int) (1)).func_77973_b()) {
			// The block goes at y+9 so the entity, moved to y+10, stands on it. For example, y =
			// 64 puts the block at 73 and the feet at 74. BlockPos floors, so x = -0.5 gives
			// column -1, the one the entity stands in.
			world.func_180501_a(new BlockPos(x, y + 9, z), FallingBlockBlock.block.func_176223_P(), 3);
			// The particle calls run only on a ServerWorld; on any other IWorld they are skipped,
			// while the block changes and the move still happen.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 400, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y + 10), z, (int) 400, 3, 3, 3, 1);
			{
				Entity _ent = entity;
				// x, y and z are locals read before this call, so the later calls still target the
				// starting cells and not the entity's new position.
				_ent.func_70634_a(x, y + 10, z);
				// A ServerPlayerEntity also gets the same coordinates through
				// field_71135_a.func_175089_a, with its own field_70177_z and field_70125_A values
				// passed unchanged and an empty set.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y + 10, z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			// These two calls clear the cell the entity started in and the one above it. For
			// example, y = 64 clears 64 and 65, which is well below the block placed at 73.
			world.func_180501_a(new BlockPos(x, y + 0, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(T_Sword7Item.block, (int) (1)).func_77973_b()) {
			// Same steps as the D_Staff7Item branch, in the same order.
			world.func_180501_a(new BlockPos(x, y + 9, z), FallingBlockBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 400, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y + 10), z, (int) 400, 3, 3, 3, 1);
			{
				Entity _ent = entity;
				_ent.func_70634_a(x, y + 10, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y + 10, z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			world.func_180501_a(new BlockPos(x, y + 0, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(T_Staff7Item.block, (int) (1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y + 9, z), FallingBlockBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 400, 3, 3, 3, 1);
			// This is the one line that differs between branches: the destination particles here
			// are field_197627_t and not field_197631_x.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, (y + 10), z, (int) 400, 3, 3, 3, 1);
			{
				Entity _ent = entity;
				_ent.func_70634_a(x, y + 10, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y + 10, z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			world.func_180501_a(new BlockPos(x, y + 0, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(D_Sword7Item.block, (int) (1)).func_77973_b()) {
			// This last branch repeats the same steps. An entity holding none of the four items
			// falls through with no effect.
			world.func_180501_a(new BlockPos(x, y + 9, z), FallingBlockBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 400, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y + 10), z, (int) 400, 3, 3, 3, 1);
			{
				Entity _ent = entity;
				_ent.func_70634_a(x, y + 10, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y + 10, z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			world.func_180501_a(new BlockPos(x, y + 0, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
