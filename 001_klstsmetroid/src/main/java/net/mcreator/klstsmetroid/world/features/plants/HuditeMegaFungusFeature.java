/*
 * Limits random patch placement to two dimensions. m_142674_ compares the generating level's key
 * with generate_dimensions, returns false on a miss, and otherwise returns what
 * RandomPatchFeature's placement returns.
 */
package net.mcreator.klstsmetroid.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class HuditeMegaFungusFeature extends RandomPatchFeature {
	/**
	 * Accepts Level.f_46429_ and the key for "klsts_metroid:sr_388". Each added key must be
	 * distinct or Set.of throws when the feature is built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:sr_388")));

	public HuditeMegaFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check uses only the dimension key; no position-based condition is applied before
		// delegating.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
