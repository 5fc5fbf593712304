// Stand-in for Minecraft's Advancement: one advancement as its data file gives it (criteria,
// requirements, display title and whether completing it is told in chat).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final List<List<String>> requirements;
	private final Component title;
	private final boolean announceToChat;

	public Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements, Component title, boolean announceToChat) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
		this.requirements = requirements;
		this.title = title;
		this.announceToChat = announceToChat;
	}

	/** Reads an advancement from the JSON of data/<ns>/advancements/<path>.json. */
	public static Advancement fromJson(ResourceLocation id, Map<?, ?> json) {
		List<String> criteria = new ArrayList<>();
		if (json.get("criteria") instanceof Map<?, ?> c)
			for (Object name : c.keySet())
				criteria.add(String.valueOf(name));
		List<List<String>> requirements = new ArrayList<>();
		if (json.get("requirements") instanceof List<?> reqs) {
			for (Object r : reqs) {
				List<String> any = new ArrayList<>();
				if (r instanceof List<?> names)
					names.forEach(n -> any.add(String.valueOf(n)));
				requirements.add(any);
			}
		} else {
			// without requirements every criterion is needed
			for (String c : criteria)
				requirements.add(List.of(c));
		}
		Component title = null;
		boolean announce = false;
		if (json.get("display") instanceof Map<?, ?> display) {
			Object t = display.get("title");
			if (t instanceof Map<?, ?> text && text.get("translate") instanceof String key)
				title = Component.m_237115_(key);
			else if (t instanceof Map<?, ?> text && text.get("text") instanceof String literal)
				title = Component.m_237113_(literal);
			else if (t instanceof String literal)
				title = Component.m_237113_(literal);
			announce = !Boolean.FALSE.equals(display.get("announce_to_chat"));
		}
		return new Advancement(id, criteria, requirements, title, announce);
	}

	/** getId */
	public ResourceLocation m_138327_() {
		return id;
	}

	/** The names of its criteria, in file order. */
	public List<String> criteria() {
		return criteria;
	}

	/** Each inner list needs one of its criteria done. */
	public List<List<String>> requirements() {
		return requirements;
	}

	/** The display title, or null when it has no display. */
	public Component title() {
		return title;
	}

	public boolean announceToChat() {
		return announceToChat && title != null;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
