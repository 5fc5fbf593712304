/*
 * Delta placement gated by level: the context's WorldGenLevel provides the level key, and
 * DeltaFeature's placement runs only when that key is the one built from klsts_metroid:sr_388.
 */
package net.mcreator.klstsmetroid.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaAcidFeatureFeature extends DeltaFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:sr_388")));

	public DeltaAcidFeatureFeature() {
		// Gives the superclass DeltaFeatureConfiguration.f_67593_, tying it to the configuration
		// type this override's context is typed on.
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the listed key; the superclass boolean is returned unchanged.
		return super.m_142674_(context);
	}
}
