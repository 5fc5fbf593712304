/*
 * Applies the same dimension-gated placement pattern: a fixed set of two level keys decides
 * whether the inherited OreFeature placement runs for a given context.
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
 * Ore feature for CRATERIAN_DIRT_COPY_3, with the same dimension gate as copy 2.
 */
public class CraterianDirtCopy3Feature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze")));

	public CraterianDirtCopy3Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false tells the caller nothing was placed, so a chunk generating in any
		// dimension outside the set gets no vein from this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Hands vein shape, size and target-block replacement to OreFeature, using the context's
		// configuration.
		return super.m_142674_(context);
	}
}
