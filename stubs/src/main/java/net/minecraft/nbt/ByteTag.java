// Stand-in for Minecraft's ByteTag: an NBT byte, also how booleans are kept.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	/** valueOf */
	public static ByteTag m_128266_(byte data) {
		// Makes a new tag on every call, where Minecraft hands out cached instances, so compare
		// these with equals.
		return new ByteTag(data);
	}

	/** valueOf(boolean) */
	public static ByteTag m_128273_(boolean data) {
		return new ByteTag(data ? (byte) 1 : 0);
	}

	@Override
	public double m_7061_() {
		return data;
	}

	@Override
	public byte m_7063_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(data);
	}

	@Override
	public ByteTag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		return data;
	}

	@Override
	public String toString() {
		return data + "b";
	}
}
