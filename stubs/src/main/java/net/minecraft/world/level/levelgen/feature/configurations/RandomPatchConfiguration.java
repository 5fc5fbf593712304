// Stand-in for Minecraft's RandomPatchConfiguration: a placed feature tried a number of times around the origin.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.resources.DataFiles;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/** CODEC: {"tries": n, "xz_spread": n, "y_spread": n, "feature": a placed feature, by id or in place} */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.of(data -> new RandomPatchConfiguration(DataFiles.intOf(data, "tries", 128), DataFiles.intOf(data, "xz_spread", 7),
			DataFiles.intOf(data, "y_spread", 3), PlacedFeature.CODEC.decode(DataFiles.get(data, "feature"))));
}
