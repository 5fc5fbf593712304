// Stand-in for Minecraft's HeightProvider: draws a height between two anchors, evenly (uniform) or
// more often in the middle (trapezoid, flat across its plateau).
package net.minecraft.world.level.levelgen.heightproviders;

import com.mojang.serialization.Codec;

import net.minecraft.resources.DataFiles;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public abstract class HeightProvider {
	/** CODEC: {"type": "minecraft:uniform" or "minecraft:trapezoid", "min_inclusive": an anchor, "max_inclusive": an anchor, "plateau": n (trapezoid)} */
	public static final Codec<HeightProvider> CODEC = Codec.of(data -> {
		VerticalAnchor min = VerticalAnchor.CODEC.decode(DataFiles.get(data, "min_inclusive"));
		VerticalAnchor max = VerticalAnchor.CODEC.decode(DataFiles.get(data, "max_inclusive"));
		return "minecraft:trapezoid".equals(DataFiles.get(data, "type")) ? trapezoid(min, max, DataFiles.intOf(data, "plateau", 0)) : uniform(min, max);
	});

	/** A height drawn with this random source in this level. */
	public abstract int sample(RandomSource random, Level level);

	public static HeightProvider uniform(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightProvider() {
			@Override
			public int sample(RandomSource random, Level level) {
				int min = minInclusive.resolveY(level), max = maxInclusive.resolveY(level);
				return min > max ? min : min + random.m_188503_(max - min + 1);
			}
		};
	}

	public static HeightProvider trapezoid(VerticalAnchor minInclusive, VerticalAnchor maxInclusive, int plateau) {
		return new HeightProvider() {
			@Override
			public int sample(RandomSource random, Level level) {
				int min = minInclusive.resolveY(level), max = maxInclusive.resolveY(level);
				if (min > max)
					return min;
				int range = max - min;
				if (plateau >= range)
					return min + random.m_188503_(range + 1);
				int slope = (range - plateau) / 2;
				return min + random.m_188503_(range - slope + 1) + random.m_188503_(slope + 1);
			}
		};
	}
}
