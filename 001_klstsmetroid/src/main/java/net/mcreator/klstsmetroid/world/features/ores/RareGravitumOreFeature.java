/*
 * Restricts ore placement to a single dimension. The overridden m_142674_ compares the generating
 * level's key with generate_dimensions and passes the context on to OreFeature's own placement
 * only when it matches.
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

public class RareGravitumOreFeature extends OreFeature {
	/**
	 * The only key is built from the id "klsts_metroid:sr_388" in Registries.f_256858_. Set.of
	 * makes the set immutable, so it cannot change after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:sr_388")));

	public RareGravitumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means OreFeature's placement is never reached for this call.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
