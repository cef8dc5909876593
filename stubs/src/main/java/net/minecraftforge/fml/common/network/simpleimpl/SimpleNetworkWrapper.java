// Stand-in for Forge 1.12.2: a channel that writes each message to bytes and hands a copy read back from them to the other side's handler, in the same process.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, ?>>> handlers = new HashMap<>();

	/** Forgets every handler, for a new start of the game in the same process. */
	public void clear() {
		handlers.clear();
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		try {
			// The discriminator is ignored; Forge writes it as the packet's id byte.
			handlers.computeIfAbsent(side, s -> new HashMap<>()).put(requestMessageType,
					(IMessageHandler<IMessage, ?>) messageHandler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the handler " + messageHandler, e);
		}
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER, (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g);
	}

	public void sendToAll(IMessage message) {
		deliver(message, Side.CLIENT, null);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		// The player is ignored, unlike Forge, which sends only to that player.
		deliver(message, Side.CLIENT, null);
	}

	private void deliver(IMessage message, Side side, EntityPlayerMP sender) {
		IMessageHandler<IMessage, ?> handler = handlers.getOrDefault(side, Map.of()).get(message.getClass());
		if (handler == null)
			throw new IllegalStateException("No " + side + " handler for " + message.getClass().getName());
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage copy;
		try {
			copy = message.getClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A message needs a constructor without arguments: " + message.getClass(), e);
		}
		copy.fromBytes(buf);
		// The reply is dropped; Forge sends a non-null reply back.
		handler.onMessage(copy, new MessageContext(sender == null ? null : sender.field_71135_a, side));
	}
}
