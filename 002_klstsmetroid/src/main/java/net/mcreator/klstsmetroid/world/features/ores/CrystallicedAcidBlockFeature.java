/*
 * Restricts an ore feature by dimension: the placement override reads the dimension key of the
 * level being generated and hands the context to OreFeature only when that key is in
 * generate_dimensions, otherwise reporting that nothing was placed.
 */
package net.mcreator.klstsmetroid.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Places CRYSTALLICED_ACID_BLOCK veins into the host blocks its configured targets accept, and
 * only in the dimension listed in generate_dimensions.
 */
public class CrystallicedAcidBlockFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CrystallicedAcidBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Any other dimension stops here, so the inherited vein logic never runs there and no
		// blocks change.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
