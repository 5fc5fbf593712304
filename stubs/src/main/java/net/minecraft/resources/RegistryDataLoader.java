// Stand-in for Minecraft's RegistryDataLoader: the world-generation registries read from the packs'
// data: configured features (data/<ns>/worldgen/configured_feature), placed features
// (.../placed_feature) and biomes (.../biome: climate, "features" per generation step, "spawners"
// per mob category), each read once, when first asked for by id. Each biome is read with Forge's
// biome modifiers applied to it; a vanilla biome with no file has its climate and no features or
// spawners of its own.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryDataLoader {
	private static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	private static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	private static final Map<ResourceLocation, Holder<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURES = new HashMap<>();
	private static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();
	private static final Map<ResourceLocation, Holder<Biome>> BIOMES = new HashMap<>();

	public static synchronized Holder<ConfiguredFeature<?, ?>> configuredFeature(ResourceLocation id) {
		return load(CONFIGURED_FEATURES, CONFIGURED_FEATURE, id, ConfiguredFeature.DIRECT_CODEC);
	}

	public static synchronized Holder<PlacedFeature> placedFeature(ResourceLocation id) {
		return load(PLACED_FEATURES, PLACED_FEATURE, id, PlacedFeature.DIRECT_CODEC);
	}

	private static <T> Holder<T> load(Map<ResourceLocation, Holder<T>> loaded, ResourceKey<Registry<T>> registry, ResourceLocation id, Codec<T> codec) {
		Holder<T> holder = loaded.get(id);
		if (holder == null) {
			Object data = DataFiles.read("data/" + id.m_135827_() + "/" + registry.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json");
			if (data == null)
				throw new IllegalStateException("No " + registry.m_135782_().m_135815_() + " " + id);
			holder = new Holder.Reference<>(ResourceKey.m_135785_(registry, id), codec.decode(data));
			loaded.put(id, holder);
		}
		return holder;
	}

	/** The biome of this id, from its file, or for the game's own biomes that the stand-in knows, their climate; else the default climate. */
	public static synchronized Holder<Biome> biome(ResourceLocation id) {
		Holder<Biome> holder = BIOMES.get(id);
		if (holder != null)
			return holder;
		Object data = DataFiles.read("data/" + id.m_135827_() + "/worldgen/biome/" + id.m_135815_() + ".json");
		Biome.BiomeBuilder biome = new Biome.BiomeBuilder();
		if (data != null)
			biome.m_47609_(DataFiles.floatOf(data, "temperature", 0.8F)).m_47611_(DataFiles.floatOf(data, "downfall", 0.4F));
		else
			switch (id.toString()) {
				case "minecraft:snowy_plains" -> biome.m_47609_(0.0F).m_47611_(0.5F);
				case "minecraft:the_end" -> biome.m_47609_(0.5F).m_47611_(0.5F);
				case "minecraft:nether_wastes" -> biome.m_47609_(2.0F).m_47611_(0.0F);
				default -> biome.m_47609_(0.8F).m_47611_(0.4F);
			}
		BiomeGenerationSettings.Builder features = new BiomeGenerationSettings.Builder();
		List<Object> steps = DataFiles.listOf(DataFiles.get(data, "features"));
		for (int step = 0; step < steps.size(); step++)
			for (Object feature : DataFiles.listOf(steps.get(step)))
				features.m_204201_(GenerationStep.Decoration.values()[step], PlacedFeature.CODEC.decode(feature));
		MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
		if (DataFiles.get(data, "spawners") instanceof Map<?, ?> spawners)
			for (Map.Entry<?, ?> category : spawners.entrySet())
				for (Object spawner : DataFiles.listOf(category.getValue()))
					spawns.m_48376_(MobCategory.valueOf(((String) category.getKey()).toUpperCase()), MobSpawnSettings.SpawnerData.CODEC.decode(spawner));
		ForgeBiomeModifiers.apply(id, features, spawns);
		holder = new Holder.Reference<>(ResourceKey.m_135785_(ForgeRegistries.Keys.BIOMES, id), biome.m_47601_(features.m_47831_()).m_47605_(spawns.m_48381_()).m_47592_());
		BIOMES.put(id, holder);
		return holder;
	}
}
