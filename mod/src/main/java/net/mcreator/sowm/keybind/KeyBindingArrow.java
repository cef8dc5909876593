/*
 * Binds the right-arrow key on the client, and each press sends an empty message to the server,
 * which runs ProcedureArrowOnKeyPressed with the sender's world. preInit registers the message
 * pair for the server, init creates the binding and subscribes this element to input events, and
 * onKeyInput sends the message. The server handler then schedules pressAction for the sending
 * player.
 */
package net.mcreator.sowm.keybind;

import org.lwjgl.input.Keyboard;

import io.netty.buffer.ByteBuf;
import net.mcreator.sowm.ElementsSowmMod;
import net.mcreator.sowm.SowmMod;
import net.mcreator.sowm.procedure.ProcedureArrowOnKeyPressed;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSowmMod.ModElement.Tag
public class KeyBindingArrow extends ElementsSowmMod.ModElement {
	/**
	 * Client-only and null until init; onKeyInput never sees it null, because this object joins
	 * the event bus in init only after the binding is set.
	 */
	@SideOnly(Side.CLIENT)
	private KeyBinding keys;

	public KeyBindingArrow(ElementsSowmMod instance) {
		super(instance, 601);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Side.SERVER makes the handler below the receiving end on the server; the client only
		// ever sends.
		elements.addNetworkMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, Side.SERVER);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		keys = new KeyBinding("key.mcreator.arrow", Keyboard.KEY_RIGHT, "key.mcreator.category");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Sends one message each time the func_151468_f check on the binding passes.
		if (keys.func_151468_f())
			SowmMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			// The player is taken from the connection, not the message, so the server always acts
			// for whoever sent it.
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// pressAction is handed on as a task through func_152344_a instead of running inside
			// onMessage, which Forge calls on the network thread.
			entity.func_71121_q().func_152344_a(() -> pressAction(entity));
			// No reply message is sent back.
			return null;
		}
	}

	/**
	 * Carries no data; the server treats its arrival alone as the key press.
	 */
	public static class KeyBindingPressedMessage implements IMessage {
		@Override
		public void toBytes(ByteBuf buf) {
		}

		@Override
		public void fromBytes(ByteBuf buf) {
		}
	}

	private static void pressAction(EntityPlayer entity) {
		World world = entity.field_70170_p;
		// The cast truncates toward zero, so x = -3.7 becomes -3, not -4.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Only the world goes in, so the procedure receives no reference to the player who
			// pressed the key.
			$_dependencies.put("world", world);
			ProcedureArrowOnKeyPressed.executeProcedure($_dependencies);
		}
	}
}
