// Stand-in for Minecraft's MobSpawnSettings: the mobs that spawn naturally in a biome, by category,
// each with its weight and group size.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.resources.DataFiles;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.ForgeRegistries;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	/** The spawners of this category (none when the biome has none). */
	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	/** One entry of a spawn list: the entity type, its weight against the others, and how many come together. */
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		/** CODEC: {"type": an entity type id, "weight": n, "minCount": n, "maxCount": n} */
		public static final Codec<SpawnerData> CODEC = Codec.of(data -> new SpawnerData(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation((String) DataFiles.get(data, "type"))),
				DataFiles.intOf(data, "weight", 1), DataFiles.intOf(data, "minCount", 1), DataFiles.intOf(data, "maxCount", 1)));
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		/** addSpawn */
		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> built = new EnumMap<>(MobCategory.class);
			spawners.forEach((category, list) -> built.put(category, List.copyOf(list)));
			return new MobSpawnSettings(built);
		}
	}
}
