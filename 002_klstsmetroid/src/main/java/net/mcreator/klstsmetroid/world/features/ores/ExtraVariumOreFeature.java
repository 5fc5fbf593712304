/*
 * Runs vanilla ore placement only after two checks pass in order: the generating level's dimension
 * key must be one of three listed keys, and then a procedure must approve the feature's origin
 * block. If either check fails, the method returns false and places nothing.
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

public class ExtraVariumOreFeature extends OreFeature {
	/**
	 * The third key is built from the id klsts_metroid:phaaze in the dimension registry, next to
	 * two built-in level keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46430_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze")));

	public ExtraVariumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test runs first, so the procedure is never called for levels outside the
		// set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure gets only the context origin coordinates, not the positions of the single
		// ore blocks placed later.
		if (!VariumOreAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
