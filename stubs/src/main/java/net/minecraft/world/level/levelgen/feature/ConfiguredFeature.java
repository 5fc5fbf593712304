// Stand-in for Minecraft's ConfiguredFeature: a feature together with its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.DataFiles;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/** DIRECT_CODEC: {"type": a feature's id in the features registry, "config": its configuration, as the feature's codec reads it} */
	public static final Codec<ConfiguredFeature<?, ?>> DIRECT_CODEC = Codec.of(data -> configured(ForgeRegistries.FEATURES.getValue(new ResourceLocation((String) DataFiles.get(data, "type"))), DataFiles.get(data, "config")));
	/** CODEC: a configured feature's id (data/<ns>/worldgen/configured_feature), or one in place */
	public static final Codec<Holder<ConfiguredFeature<?, ?>>> CODEC = Codec.of(data -> data instanceof String id ? RegistryDataLoader.configuredFeature(new ResourceLocation(id)) : Holder.m_205709_(DIRECT_CODEC.decode(data)));

	private static <C extends FeatureConfiguration> ConfiguredFeature<C, Feature<C>> configured(Feature<C> feature, Object config) {
		return new ConfiguredFeature<>(feature, feature.configCodec().decode(config));
	}

	/** Places the feature with its configuration at this position. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.place(config, level, random, origin);
	}

	@Override
	public String toString() {
		return "Configured: " + feature + ": " + config;
	}
}
