// Stand-in for Forge's DungeonHooks: the weighted list of mobs that dungeon spawners may hold.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds a mob with this weight, or adds the weight to one already listed; returns its new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	/** A mob picked by weight, as a spawner placed in a dungeon does; null when none is listed. */
	public static EntityType<?> getRandomDungeonMob(RandomSource random) {
		int total = dungeonMobs.values().stream().mapToInt(Integer::intValue).sum();
		if (total == 0)
			return null;
		int pick = random.m_188503_(total);
		for (Map.Entry<EntityType<?>, Integer> e : dungeonMobs.entrySet()) {
			pick -= e.getValue();
			if (pick < 0)
				return e.getKey();
		}
		return null;
	}
}
