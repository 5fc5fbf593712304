// Stand-in for Minecraft's TagKey: the id of a tag of one registry. Its entries are read from the
// tag files on the class path, data/<ns>/tags/<kind>/<path>.json ({"values": [...]}, where
// "#ns:other" takes in another tag); a tag with no file is empty. The owners of registry entries
// answer "is in tag" through contains(id of the entry).
package net.minecraft.tags;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.DataFiles;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** create */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry of this registry id is in the tag. */
	public boolean contains(ResourceLocation id) {
		return id != null && values().contains(id);
	}

	/** The ids of every entry of the tag, nested tags taken in. */
	public Set<ResourceLocation> values() {
		return LOADED.computeIfAbsent(this, k -> Collections.unmodifiableSet(resolve(location, new ArrayDeque<>())));
	}

	private Set<ResourceLocation> resolve(ResourceLocation tag, Deque<ResourceLocation> seen) {
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		if (seen.contains(tag))
			throw new IllegalStateException("Tag " + tag + " of " + registry.m_135782_() + " takes itself in: " + seen);
		seen.push(tag);
		for (Object file : DataFiles.readAll("data/" + tag.m_135827_() + "/tags/" + directory() + "/" + tag.m_135815_() + ".json")) {
			if (!(file instanceof Map<?, ?> json))
				continue;
			if (Boolean.TRUE.equals(json.get("replace")))
				ids.clear();
			if (!(json.get("values") instanceof List<?> values))
				continue;
			for (Object entry : values) {
				// an entry is "ns:id", "#ns:tag" or {"id": ..., "required": false}
				Object id = entry instanceof Map<?, ?> m ? m.get("id") : entry;
				if (!(id instanceof String s))
					continue;
				if (s.startsWith("#"))
					ids.addAll(resolve(new ResourceLocation(s.substring(1)), seen));
				else
					ids.add(new ResourceLocation(s));
			}
		}
		seen.pop();
		return ids;
	}

	/** The folder under tags/ that holds this registry's tags, as the game names it. */
	private String directory() {
		ResourceLocation r = registry.m_135782_();
		if (!r.m_135827_().equals("minecraft"))
			return r.m_135827_() + "/" + r.m_135815_();
		return switch (r.m_135815_()) {
			case "block", "item", "entity_type", "fluid", "game_event" -> r.m_135815_() + "s";
			default -> r.m_135815_();
		};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
