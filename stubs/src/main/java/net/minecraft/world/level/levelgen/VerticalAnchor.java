// Stand-in for Minecraft's VerticalAnchor: a height given as is, or counted from the bottom or the top of the level.
package net.minecraft.world.level.levelgen;

import com.mojang.serialization.Codec;

import net.minecraft.resources.DataFiles;
import net.minecraft.world.level.Level;

public abstract class VerticalAnchor {
	/** CODEC: {"absolute": y}, {"above_bottom": n} or {"below_top": n} */
	public static final Codec<VerticalAnchor> CODEC = Codec.of(data -> {
		if (DataFiles.get(data, "above_bottom") != null)
			return aboveBottom(DataFiles.intOf(data, "above_bottom", 0));
		if (DataFiles.get(data, "below_top") != null)
			return belowTop(DataFiles.intOf(data, "below_top", 0));
		return m_158922_(DataFiles.intOf(data, "absolute", 0));
	});

	/** The height this anchor stands for in the level. */
	public abstract int resolveY(Level level);

	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(Level level) {
				return y;
			}
		};
	}

	/** The level's lowest height, raised by offset */
	public static VerticalAnchor aboveBottom(int offset) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(Level level) {
				return level.m_141937_() + offset;
			}
		};
	}

	/** The level's highest block height, lowered by offset */
	public static VerticalAnchor belowTop(int offset) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(Level level) {
				return level.m_151558_() - 1 - offset;
			}
		};
	}
}
