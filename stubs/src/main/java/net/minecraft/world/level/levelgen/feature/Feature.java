// Stand-in for Minecraft's Feature: a kind of world-generation feature that places blocks at a position.
// The vanilla kinds that data names are registered under their minecraft: ids when the game boots.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelWriter;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** SIMPLE_BLOCK */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new SimpleBlockFeature(SimpleBlockConfiguration.CODEC));
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	private static <C extends FeatureConfiguration> Feature<C> register(String id, Feature<C> feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation("minecraft", id), feature);
		return feature;
	}

	public Codec<FC> configCodec() {
		return configCodec;
	}

	/** place: places the feature through the context's level; true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Places the feature with this configuration at this position (the game's place(config, level, generator, random, origin)). */
	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, random, origin, config));
	}

	/** setBlock: sets the state with block updates and client notice (flags 3) */
	protected void m_5974_(LevelWriter level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}
}
