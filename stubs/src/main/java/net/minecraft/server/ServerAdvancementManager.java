// Stand-in for Minecraft's ServerAdvancementManager: the advancements of the data packs, read
// from data/<ns>/advancements/<path>.json on the class path when first asked for.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.DataFiles;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** getAdvancement: null when no data file has it */
	public synchronized Advancement m_136041_(ResourceLocation id) {
		if (!loaded.containsKey(id)) {
			Object json = DataFiles.read("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
			loaded.put(id, json instanceof Map<?, ?> map ? Advancement.fromJson(id, map) : null);
		}
		return loaded.get(id);
	}
}
