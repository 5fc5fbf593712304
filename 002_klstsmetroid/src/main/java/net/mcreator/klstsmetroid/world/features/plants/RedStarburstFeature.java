/*
 * Places a random patch only when the world being generated is in a listed dimension. The
 * dimension test runs before the inherited patch logic, so any other dimension places nothing and
 * reports false.
 */
package net.mcreator.klstsmetroid.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Patch feature gated by dimension only. Biomes are never checked in this class.
 */
public class RedStarburstFeature extends RandomPatchFeature {
	/**
	 * Holds the single key Level.f_46428_. Set.of makes the set immutable, and a world whose key
	 * is absent always yields false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedStarburstFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
