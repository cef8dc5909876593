// Stand-in for Minecraft 1.12.2: the server's world; scheduled tasks run at once.
package net.minecraft.world;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	public ListenableFuture<Object> func_152344_a(Runnable task) {
		task.run();
		return Futures.immediateFuture(null);
	}

	/**
	 * Sends no particles here; the game sends them to nearby players.
	 */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed,
			int... parameters) {
	}
}
