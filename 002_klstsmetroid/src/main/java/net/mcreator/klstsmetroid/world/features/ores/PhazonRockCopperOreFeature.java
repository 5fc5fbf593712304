/*
 * Places phazon rock copper ore veins with the inherited OreFeature placement. Placement happens
 * only when the generating level's key equals klsts_metroid:phaaze, and any other dimension
 * returns false before a block is touched.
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
 * Ore vein generator for phazon rock copper ore, limited to klsts_metroid:phaaze.
 */
public class PhazonRockCopperOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze")));

	public PhazonRockCopperOreFeature() {
		// The configuration object passed up is used unchanged by the inherited vein logic.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key of the level from m_6018_ against the single allowed key.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The inherited result is returned unchanged.
		return super.m_142674_(context);
	}
}
