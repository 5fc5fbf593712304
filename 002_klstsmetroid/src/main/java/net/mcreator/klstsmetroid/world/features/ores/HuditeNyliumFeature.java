/*
 * Decides on each placement attempt whether a hudite nylium vein may go in, then hands off to the
 * inherited ore logic. The dimension check runs first, so the condition procedure is only
 * consulted in the allowed dimension. Returning false at either gate places no blocks for that
 * attempt.
 */
package net.mcreator.klstsmetroid.world.features.ores;

import java.util.Set;

import net.mcreator.klstsmetroid.procedures.HuditeNyliumAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore feature that places hudite nylium veins. It is gated by dimension and by the same condition
 * procedure as HuditeNyliumCopyFeature.
 */
public class HuditeNyliumFeature extends OreFeature {
	/**
	 * Holds only Level.f_46429_, so any other level's key ends placement before the procedure
	 * runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HuditeNyliumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Receives the placement origin's block coordinates.
		if (!HuditeNyliumAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
