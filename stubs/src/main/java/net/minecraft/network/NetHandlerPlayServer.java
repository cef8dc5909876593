// Stand-in for Minecraft 1.12.2: the server's end of a player's connection.
package net.minecraft.network;

import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.field_147369_b = player;
	}

	/** Moves the player there, as the server tells the client. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		// The relative flags are ignored; the game treats flagged values as offsets.
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
