// Stand-in for Forge's ForgeBiomeModifiers and its loading of biome modifiers: the biome modifiers of
// the packs (data/<ns>/forge/biome_modifier/<path>.json), applied to each biome they select as the
// biome is read. "forge:add_features" adds its placed features ("features": an id or a list) to
// the biome's "step"; "forge:add_spawns" adds its "spawners" (one or a list) to the spawn lists of
// their entity types' categories. "biomes" selects by id, list of ids or "#tag" of biomes
// (data/<ns>/tags/worldgen/biome).
package net.minecraftforge.common.world;

import net.minecraft.resources.DataFiles;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeBiomeModifiers {
	/** Adds to the biome's features and spawns what each biome modifier that selects it adds. */
	public static void apply(ResourceLocation biome, BiomeGenerationSettings.Builder features, MobSpawnSettings.Builder spawns) {
		for (ResourceLocation id : DataFiles.list("forge/biome_modifier")) {
			Object modifier = DataFiles.read("data/" + id.m_135827_() + "/forge/biome_modifier/" + id.m_135815_() + ".json");
			if (!selects(DataFiles.get(modifier, "biomes"), biome))
				continue;
			Object type = DataFiles.get(modifier, "type");
			if ("forge:add_features".equals(type)) {
				GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(((String) DataFiles.get(modifier, "step")).toUpperCase());
				for (Object feature : DataFiles.listOf(DataFiles.get(modifier, "features")))
					features.m_204201_(step, PlacedFeature.CODEC.decode(feature));
			} else if ("forge:add_spawns".equals(type)) {
				for (Object spawner : DataFiles.listOf(DataFiles.get(modifier, "spawners"))) {
					MobSpawnSettings.SpawnerData data = MobSpawnSettings.SpawnerData.CODEC.decode(spawner);
					spawns.m_48376_(data.type().getCategory(), data);
				}
			}
		}
	}

	private static boolean selects(Object biomes, ResourceLocation biome) {
		if (biomes instanceof String s && s.startsWith("#"))
			return TagKey.m_203882_(ForgeRegistries.Keys.BIOMES, new ResourceLocation(s.substring(1))).contains(biome);
		return DataFiles.listOf(biomes).stream().anyMatch(id -> new ResourceLocation((String) id).equals(biome));
	}
}
