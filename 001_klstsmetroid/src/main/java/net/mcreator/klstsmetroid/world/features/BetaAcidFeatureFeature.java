/*
 * Lake placement limited to two dimensions: the level key reached through the placement context
 * must be a member of generateDimensions before the LakeFeature logic runs.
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

public class BetaAcidFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:sr_388")));

	public BetaAcidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * For a key outside the set the method answers false without calling super; inside, the
	 * superclass result passes through as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
