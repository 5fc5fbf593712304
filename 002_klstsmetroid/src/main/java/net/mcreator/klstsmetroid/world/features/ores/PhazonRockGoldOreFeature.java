/*
 * Gates an ore feature by dimension. The placement call reads the dimension key of the level being
 * generated and hands off to the inherited ore placement only when that key is in the fixed set.
 * Otherwise it reports that nothing was placed.
 */
package net.mcreator.klstsmetroid.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore feature for PHAZON_ROCK_GOLD_ORE, limited to the klsts_metroid:phaaze dimension. It can only
 * replace the blocks its configured targets accept.
 */
public class PhazonRockGoldOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze")));

	public PhazonRockGoldOreFeature() {
		// Passes the standard ore-configuration codec up, so size and targets come from an
		// ordinary OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false before any block is read or written.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
