// Stand-in for Minecraft's IntProvider: a whole number drawn anew each time (a size, a height...).
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	/** A number drawn with this random source. */
	public abstract int sample(RandomSource random);
}
