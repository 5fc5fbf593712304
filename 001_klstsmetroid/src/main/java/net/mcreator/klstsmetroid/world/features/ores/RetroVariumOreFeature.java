/*
 * Places ore only after two checks pass in order. First the level's dimension key must be in
 * generate_dimensions, then VariumOreAdditionalGenerationConditionProcedure must accept the
 * placement origin. Only after both does OreFeature's placement run.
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

public class RetroVariumOreFeature extends OreFeature {
	/**
	 * Accepts Level.f_46430_ and the key built from "klsts_metroid:sr_388" in
	 * Registries.f_256858_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:sr_388")));

	public RetroVariumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set lookup runs first, so the procedure is never called for levels outside the
		// allowed dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// x, y and z are the integer components of the context's origin m_159777_(), passed
		// unchanged to the procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the procedure returns false, placement is skipped and the superclass is not invoked.
		if (!(VariumOreAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
}
