package net.mcreator.sowm;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class SowmModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "sowm_mapvars";
		public double HasSong = 0;
		public double PrimesOffen = 0;
		public double Agressopen = 0;
		public double MobilOpen = 0;
		public double SuporOPen = 0;
		public double ProteOpen = 0;
		public double Grim = 0;
		public double Jalkar = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			HasSong = nbt.func_74769_h("HasSong");
			PrimesOffen = nbt.func_74769_h("PrimesOffen");
			Agressopen = nbt.func_74769_h("Agressopen");
			MobilOpen = nbt.func_74769_h("MobilOpen");
			SuporOPen = nbt.func_74769_h("SuporOPen");
			ProteOpen = nbt.func_74769_h("ProteOpen");
			Grim = nbt.func_74769_h("Grim");
			Jalkar = nbt.func_74769_h("Jalkar");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("HasSong", HasSong);
			nbt.func_74780_a("PrimesOffen", PrimesOffen);
			nbt.func_74780_a("Agressopen", Agressopen);
			nbt.func_74780_a("MobilOpen", MobilOpen);
			nbt.func_74780_a("SuporOPen", SuporOPen);
			nbt.func_74780_a("ProteOpen", ProteOpen);
			nbt.func_74780_a("Grim", Grim);
			nbt.func_74780_a("Jalkar", Jalkar);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
			if (world.field_72995_K) {
				SowmMod.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(this));
			} else {
				SowmMod.PACKET_HANDLER.sendToAll(new WorldSavedDataSyncMessage(this));
			}
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {
		@Override
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			if (context.side == Side.SERVER)
				context.getServerHandler().field_147369_b.func_71121_q()
						.func_152344_a(() -> syncData(message, context, context.getServerHandler().field_147369_b.field_70170_p));
			else
				Minecraft.func_71410_x().func_152344_a(() -> syncData(message, context, Minecraft.func_71410_x().field_71439_g.field_70170_p));
			return null;
		}

		private void syncData(WorldSavedDataSyncMessage message, MessageContext context, World world) {
			if (context.side == Side.SERVER) {
				message.data.func_76185_a();
				SowmMod.PACKET_HANDLER.sendToAll(message);
			}
			world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, message.data);
		}
	}

	public static class WorldSavedDataSyncMessage implements IMessage {
		public MapVariables data;

		public WorldSavedDataSyncMessage() {
		}

		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			ByteBufUtils.writeTag(buf, data.func_189551_b(new NBTTagCompound()));
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			this.data = new MapVariables();
			this.data.func_76184_a(ByteBufUtils.readTag(buf));
		}
	}
}
