/*
 * Places phazon rock ancient debris veins with the inherited OreFeature logic, but only after two
 * checks in order. The level must be klsts_metroid:phaaze, and
 * VariumOreAdditionalGenerationConditionProcedure must accept the origin coordinates. If either
 * check fails, the method returns false and places nothing.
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

public class PhazonRockAncientDebrisFeature extends OreFeature {
	/**
	 * Set.of builds an immutable set with one key made from the dimension registry and
	 * klsts_metroid:phaaze, so to allow more dimensions you list more keys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze")));

	public PhazonRockAncientDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs first, so the procedure is never called outside phaaze.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Only the x, y, z of the origin are passed, and a false result ends placement before the
		// super call.
		if (!VariumOreAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
