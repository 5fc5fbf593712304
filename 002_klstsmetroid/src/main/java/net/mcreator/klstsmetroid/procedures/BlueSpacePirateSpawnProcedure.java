package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueSpacePirateSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Needs m_46803_ below 5, a biome tagged forge:is_snowy or forge:is_cold, and m_46472_
		// equal to Level.f_46428_. A world that is not a Level passes that last check.
		return (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 5
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(ForgeRegistries.Keys.BIOMES, new ResourceLocation("forge:is_snowy")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(ForgeRegistries.Keys.BIOMES, new ResourceLocation("forge:is_cold"))))
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_));
	}
}
