/*
 * Gates patch generation by dimension. m_142674_ takes the level from the context, tests its key
 * against generate_dimensions, and calls RandomPatchFeature's placement only when the key is
 * present.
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

public class HuditeFungusFeature extends RandomPatchFeature {
	/**
	 * Holds Level.f_46429_ and the "klsts_metroid:sr_388" key from Registries.f_256858_. Set.of
	 * rejects duplicates with IllegalArgumentException.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:sr_388")));

	public HuditeFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here leaves the chunk untouched by this feature for this call.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
