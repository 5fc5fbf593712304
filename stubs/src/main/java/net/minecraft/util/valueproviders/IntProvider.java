// Stand-in for Minecraft's IntProvider: a whole number drawn anew each time (a size, a height...).
package net.minecraft.util.valueproviders;

import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	/** CODEC: a number, given as is (the constant form; the data uses no other) */
	public static final Codec<IntProvider> CODEC = Codec.of(data -> ConstantInt.m_146483_(((Double) data).intValue()));

	/** A number drawn with this random source. */
	public abstract int sample(RandomSource random);
}
