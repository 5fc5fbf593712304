// Stand-in for Minecraft's BiomeColors: the blended biome tints around a position. The stand-in's
// levels keep no tint per biome, so the grass tint is that of the default climate (0.5, 1.0).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/** getAverageGrassColor */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.5D, 1.0D);
	}
}
