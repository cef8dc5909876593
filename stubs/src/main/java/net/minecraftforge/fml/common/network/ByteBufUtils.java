// Stand-in for Forge 1.12.2: writes a compound's named values to bytes and reads them back.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		// Writes only doubles; Forge sends the whole NBT compound.
		to.writeInt(tag.doubles().size());
		for (Map.Entry<String, Double> entry : tag.doubles().entrySet()) {
			writeUTF8String(to, entry.getKey());
			to.writeDouble(entry.getValue());
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		NBTTagCompound tag = new NBTTagCompound();
		for (int i = from.readInt(); i > 0; i--)
			tag.func_74780_a(readUTF8String(from), from.readDouble());
		return tag;
	}

	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		// Int length prefix; Forge writes a VarInt.
		to.writeInt(bytes.length);
		to.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from) {
		byte[] bytes = new byte[from.readInt()];
		from.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
