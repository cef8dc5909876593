/*
 * Moves the entity 10 blocks straight down when its func_184614_ca stack holds D_Staff7Item,
 * T_Sword7Item, T_Staff7Item or D_Sword7Item, checked in that order. All four branches run the
 * same steps. First FallingBlockBlock is placed at y - 11. Then func_195598_a is given
 * ParticleTypes.field_197631_x at the start and at y - 10. Next the entity moves to (x, y - 10,
 * z), and a ServerPlayerEntity is also sent the target through field_71135_a.func_175089_a. Last,
 * the cells at y and y - 1 of the starting column are set to Blocks.field_150350_a. A
 * non-LivingEntity is tested with ItemStack.field_190927_a, and when no item matches nothing is
 * changed.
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
public class DownOnKeyPressedProcedure extends SowmModElements.ModElement {
	public DownOnKeyPressedProcedure(SowmModElements instance) {
		super(instance, 46);
	}

	/**
	 * Same dependency checks as the other procedures: an absent key is printed to System.err, a
	 * null value returns silently, and either stops the call before anything is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DownOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DownOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DownOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DownOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DownOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The held stack's item is compared by reference against the item of a fresh one-item
		// stack built from each class's block field. The stack count and any other stack data play
		// no part in the match.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(D_Staff7Item.block, (int) (1))
				.func_77973_b()) {
			// FallingBlockBlock is placed at y - 11, one below the arrival height y - 10, before
			// the move. BlockPos floors, so x = -3.5 gives block column -4, the one the entity at
			// -3.5 stands in.
			world.func_180501_a(new BlockPos(x, y - 11, z), FallingBlockBlock.block.func_176223_P(), 3);
			// Unlike DStaff7RightClickedInAirProcedure, the last argument here is 1 rather than 3.
			// The other particle arguments match.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x), (y), (z), 400, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x), (y - 10), (z), 400, 3, 3, 3, 1);
			{
				Entity _ent = entity;
				// For example, from y = 64.0 the entity ends at 54.0. The FallingBlockBlock was
				// placed in block row 53, whose top face is at 54.0.
				_ent.func_70634_a((x), (y - 10), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y - 10), (z), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// These run after the move, so the start column is cleared only once the entity has
			// left it. From y = 64.0 they clear block rows 64 and 63, with the same 3 passed to
			// func_180501_a as for the placement.
			world.func_180501_a(new BlockPos(x, y - 0, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(T_Sword7Item.block,
				(int) (1)).func_77973_b()) {
			// Same steps and numbers as the D_Staff7Item branch. Only the item that selects the
			// branch differs.
			world.func_180501_a(new BlockPos(x, y - 11, z), FallingBlockBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x), (y), (z), 400, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x), (y - 10), (z), 400, 3, 3, 3, 1);
			{
				Entity _ent = entity;
				_ent.func_70634_a((x), (y - 10), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y - 10), (z), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			world.func_180501_a(new BlockPos(x, y - 0, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(T_Staff7Item.block,
				(int) (1)).func_77973_b()) {
			// Same steps as the branches above, chosen when T_Staff7Item is in func_184614_ca.
			world.func_180501_a(new BlockPos(x, y - 11, z), FallingBlockBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x), (y), (z), 400, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x), (y - 10), (z), 400, 3, 3, 3, 1);
			{
				Entity _ent = entity;
				_ent.func_70634_a((x), (y - 10), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y - 10), (z), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			world.func_180501_a(new BlockPos(x, y - 0, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(D_Sword7Item.block,
				(int) (1)).func_77973_b()) {
			// Last branch. If D_Sword7Item does not match either, the method returns with the
			// world and entity unchanged.
			world.func_180501_a(new BlockPos(x, y - 11, z), FallingBlockBlock.block.func_176223_P(), 3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x), (y), (z), 400, 3, 3, 3, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x), (y - 10), (z), 400, 3, 3, 3, 1);
			{
				Entity _ent = entity;
				_ent.func_70634_a((x), (y - 10), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y - 10), (z), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			world.func_180501_a(new BlockPos(x, y - 0, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
