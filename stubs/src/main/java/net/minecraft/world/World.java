// Stand-in for Minecraft 1.12.2: one world of blocks (stone floor at y 63, air above), entities and map data.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public abstract class World {
	public static final int FLOOR_Y = 63;
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new TreeMap<>();
	private final MapStorage mapStorage = new MapStorage();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.func_177956_o() == FLOOR_Y ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	/**
	 * Flags are ignored and it always succeeds here; the game heeds them, notifies neighbours and
	 * fails outside the world.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * Every position counts as loaded here; the game asks whether its chunk is loaded.
	 */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	/** The blocks set since the world was made (the floor aside), by position. */
	public Map<BlockPos, IBlockState> changedBlocks() {
		return blocks;
	}

	/**
	 * Always accepts here; the game can refuse, as when a join event is canceled.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	/** Entities other than the one given within range of a point. */
	public List<Entity> func_72839_b(Entity except, double x, double y, double z, double range) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : field_72996_f)
			if (entity != except && Math.abs(entity.field_70165_t - x) <= range && y >= entity.field_70163_u - range
					&& y <= entity.field_70163_u + 1.8 + range && Math.abs(entity.field_70161_v - z) <= range)
				found.add(entity);
		return found;
	}

	/**
	 * Plays nothing here; the game passes the sound on to its listeners.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** Every block within the explosion's strength of its centre turns to air; it returns nothing else of the game's explosion. */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength);
		if (damagesTerrain) {
			int radius = (int) Math.ceil(strength);
			for (int dx = -radius; dx <= radius; dx++)
				for (int dy = -radius; dy <= radius; dy++)
					for (int dz = -radius; dz <= radius; dz++)
						if (dx * dx + dy * dy + dz * dz <= strength * strength) {
							BlockPos pos = new BlockPos((int) Math.floor(x) + dx, (int) Math.floor(y) + dy, (int) Math.floor(z) + dz);
							if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
								func_175698_g(pos);
						}
		}
		return explosion;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** One game tick: every entity's update. */
	public void tick() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
	}
}
