/*
 * Places ore in up to four dimensions, subject to a second, position-based condition. m_142674_
 * first requires the level's key to be in generate_dimensions. It then asks
 * VariumOreAdditionalGenerationConditionProcedure about the origin coordinates. Only when both
 * pass does OreFeature's placement run with the unchanged context.
 */
package net.mcreator.klstsmetroid.world.features.ores;

import java.util.Set;

import net.mcreator.klstsmetroid.procedures.VariumOreAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class VariumOreFeature extends OreFeature {
	/**
	 * Contains four keys: Level.f_46429_, Level.f_46430_, and the keys built for
	 * "klsts_metroid:phaaze" and "klsts_metroid:sr_388". Set.of requires all four to be distinct,
	 * otherwise construction throws.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46430_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:sr_388")));

	public VariumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test comes before the procedure call, so the procedure only ever sees
		// levels from this set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin from m_159777_() is split into integer x, y and z, which is the form the
		// procedure takes.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false answer from the procedure stops placement here, even in an allowed dimension.
		if (!(VariumOreAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
}
