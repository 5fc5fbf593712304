/*
 * Lake placement limited to one built-in level: the override reads the context's level key and
 * runs LakeFeature only when it equals the single Level constant in the set.
 */
package net.mcreator.klstsmetroid.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class DarkWaterFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public DarkWaterFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returns false without calling super for every other level.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
