/*
 * Gates OreFeature by dimension the same way, but the one allowed key is built from the id
 * klsts_metroid:phaaze in the registry Registries.f_256858_ rather than taken from a constant on
 * Level.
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
 * Places PHAZITE_BLOCK veins, and only in the phaaze dimension.
 */
public class CrystallicedPhazonBlockFeature extends OreFeature {
	/**
	 * Set membership compares keys, so this built key matches the generating level's key only when
	 * both the registry and the id string agree exactly.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze")));

	public CrystallicedPhazonBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
