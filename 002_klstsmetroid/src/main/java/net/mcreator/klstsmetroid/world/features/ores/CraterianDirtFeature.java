/*
 * Wraps OreFeature so that veins are placed in only two dimensions. The placement method reads the
 * level key from the context and compares it with a per-instance set. It then either stops or
 * passes the same context to the parent.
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
 * Ore feature for CRATERIAN_DIRT, placed only in the dimensions listed in generate_dimensions.
 */
public class CraterianDirtFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze")));

	public CraterianDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This line is reached only for the two allowed keys, and the parent's result becomes this
		// feature's result.
		return super.m_142674_(context);
	}
}
