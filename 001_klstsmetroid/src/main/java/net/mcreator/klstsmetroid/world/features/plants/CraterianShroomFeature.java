/*
 * Allows patch placement only in the dimension Level.f_46428_. m_142674_ returns false for any
 * other level and otherwise returns the result of RandomPatchFeature's placement.
 */
package net.mcreator.klstsmetroid.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CraterianShroomFeature extends RandomPatchFeature {
	/**
	 * This is a one-key immutable set. Any further key added to Set.of must differ from
	 * Level.f_46428_, or construction throws.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CraterianShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The decision depends on nothing but the level's key; origin and configuration are not
		// inspected here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
