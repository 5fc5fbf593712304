/*
 * Limits vanilla lake placement to one dimension: placement runs the inherited lake logic there
 * and places nothing in any other dimension.
 */
package net.mcreator.klstsmetroid.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class RedPhazonFeatureFeature extends LakeFeature {
	/**
	 * The single allowed dimension key is klsts_metroid:phaaze, unlike the sr_388 key the crystal
	 * and ore features check.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze")));

	public RedPhazonFeatureFeature() {
		// Hands the lake configuration codec to the base feature.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false before any lake blocks are written.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
