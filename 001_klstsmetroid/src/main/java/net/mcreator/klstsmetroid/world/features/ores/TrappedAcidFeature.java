/*
 * Filters ore placement by dimension. m_142674_ returns false when the generating level's key is
 * absent from generate_dimensions, and otherwise returns whatever OreFeature's placement yields
 * for the same context.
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

public class TrappedAcidFeature extends OreFeature {
	/**
	 * Contains Level.f_46429_ and the "klsts_metroid:sr_388" key. Set.of rejects duplicates, so
	 * each added key must be distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:sr_388")));

	public TrappedAcidFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// No coordinates are consulted, so the whole decision rests on the dimension key.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
