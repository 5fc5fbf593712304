// Stand-in for Minecraft's NumericTag: an NBT number, readable as any number type.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	/** getAsDouble */
	public abstract double m_7061_();

	/** getAsByte */
	public abstract byte m_7063_();
}
