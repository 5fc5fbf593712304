/*
 * Gates a lake-style placement by dimension: the overridden method reads the level key from the
 * placement context and hands off to LakeFeature only when that key is in a fixed two-key set.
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

public class AcidFeatureFeature extends LakeFeature {
	/**
	 * Built once per instance; Set.of throws on duplicate entries, so the two keys must stay
	 * distinct or construction fails.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:sr_388")));

	public AcidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
