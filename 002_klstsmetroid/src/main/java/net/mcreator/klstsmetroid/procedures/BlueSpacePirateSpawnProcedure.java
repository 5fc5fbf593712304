package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class BlueSpacePirateSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Needs m_46803_ below 5, a biome with a non-null registry name tagged SNOWY or COLD, and
		// m_46472_ equal to Level.f_46428_. A world that is not a Level passes that last check.
		return (world.m_46803_(new BlockPos(x, y, z)) < 5
				&& (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
						&& BiomeDictionary.hasType(
								ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
								BiomeDictionary.Type.SNOWY)
						|| world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
								&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
										world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())), BiomeDictionary.Type.COLD))
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_));
	}
}
