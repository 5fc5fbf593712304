/*
 * Gates the vanilla random patch feature by dimension: outside the two listed levels it returns
 * false before anything is placed, and otherwise the patch config decides what grows and where.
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

/**
 * Random patch feature sharing PhazonWeedFeature's dimensions: a Level key and phaaze.
 */
public class PhazonTendrilsFeature extends RandomPatchFeature {
	/**
	 * The tendrils grow on the same phazon craterian mycelium as the weed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze")));

	public PhazonTendrilsFeature() {
		// This is the config codec, so the real patch settings come from data.
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension key of the server level behind this generation region.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's boolean result is passed on unchanged.
		return super.m_142674_(context);
	}
}
