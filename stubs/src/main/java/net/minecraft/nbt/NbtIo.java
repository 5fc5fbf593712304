// Stand-in for Minecraft's NbtIo: reads and writes NBT in its binary form (used by FriendlyByteBuf).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	/** Writes a compound as an unnamed root tag. */
	public static void writeCompound(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(tag.m_7060_());
		out.writeUTF("");
		tag.m_6434_(out);
	}

	/** Reads a root compound written by writeCompound. */
	public static CompoundTag readCompound(DataInput in) throws IOException {
		byte id = in.readByte();
		if (id != 10)
			throw new IOException("Root tag must be a named compound tag, not type " + id);
		in.readUTF();
		return (CompoundTag) readPayload(id, in);
	}

	static Tag readPayload(byte id, DataInput in) throws IOException {
		switch (id) {
			case 1:
				return ByteTag.m_128266_(in.readByte());
			case 3:
				return IntTag.m_128679_(in.readInt());
			case 6:
				return DoubleTag.m_128500_(in.readDouble());
			case 8:
				return StringTag.m_129297_(in.readUTF());
			case 9:
				ListTag list = new ListTag();
				byte type = in.readByte();
				for (int n = in.readInt(); n > 0; n--)
					list.add(readPayload(type, in));
				return list;
			case 10:
				CompoundTag tag = new CompoundTag();
				for (byte t = in.readByte(); t != 0; t = in.readByte()) {
					String key = in.readUTF();
					tag.m_128365_(key, readPayload(t, in));
				}
				return tag;
			default:
				throw new IOException("Unknown NBT tag type " + id);
		}
	}
}
