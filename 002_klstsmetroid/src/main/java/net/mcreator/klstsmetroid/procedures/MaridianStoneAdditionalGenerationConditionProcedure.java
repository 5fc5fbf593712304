/*
 * Answers a world-generation yes or no from a single biome-tag lookup at the given coordinates,
 * without checking blocks or height.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Generation condition that passes only in biomes tagged minecraft:is_ocean.
 */
public class MaridianStoneAdditionalGenerationConditionProcedure {
	/**
	 * BlockPos.m_274561_ turns the doubles into one block position before the lookup, so
	 * fractional coordinates within a block give the same result.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(ForgeRegistries.Keys.BIOMES, new ResourceLocation("minecraft:is_ocean")));
	}
}
