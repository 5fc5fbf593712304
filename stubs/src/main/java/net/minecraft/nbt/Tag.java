// Stand-in for Minecraft's Tag: one value of named binary data (NBT).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	/** getId: the type byte of the binary format */
	byte m_7060_();

	/** write: the value's payload in the binary format */
	void m_6434_(DataOutput out) throws IOException;

	/** copy */
	Tag m_6426_();
}
