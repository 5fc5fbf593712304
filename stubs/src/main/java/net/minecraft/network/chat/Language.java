// Stand-in for Minecraft's Language: the en_us texts of translation keys, read from
// assets/<ns>/lang/en_us.json on the class path for minecraft and each loaded mod.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.DataFiles;
import net.minecraftforge.fml.ModLoader;

public class Language {
	private static final Pattern PLACE = Pattern.compile("%(?:(\\d+)\\$)?([sd%])");
	/** Vanilla texts the stand-in itself shows, for when no vanilla language file is on the class path. */
	private static final Map<String, String> BUILT_IN = Map.of("chat.type.advancement.task", "%s has made the advancement [%s]");
	private static final Map<String, Map<String, String>> byNamespace = new HashMap<>();

	/** The text of a key, or the key itself when no language file holds it. */
	public static synchronized String get(String key) {
		// the files of the loaded mods, of the namespace the key names ("item.<ns>.name"), then minecraft's
		List<String> namespaces = new ArrayList<>(ModLoader.getLoadedMods());
		String[] parts = key.split("\\.");
		if (parts.length > 2)
			namespaces.add(parts[1]);
		namespaces.add("minecraft");
		for (String ns : namespaces) {
			String text = byNamespace.computeIfAbsent(ns, Language::load).get(key);
			if (text != null)
				return text;
		}
		return BUILT_IN.getOrDefault(key, key);
	}

	private static Map<String, String> load(String ns) {
		Map<String, String> texts = new HashMap<>();
		if (ns.matches("[a-z0-9_.-]+"))
			for (Object file : DataFiles.readAll("assets/" + ns + "/lang/en_us.json"))
				if (file instanceof Map<?, ?> map)
					map.forEach((k, v) -> texts.put(String.valueOf(k), String.valueOf(v)));
		return texts;
	}

	/** The text of a key with its %s places filled from the arguments. */
	public static String format(String key, Object[] args) {
		String pattern = get(key);
		if (args == null || args.length == 0)
			return pattern;
		StringBuilder b = new StringBuilder();
		Matcher m = PLACE.matcher(pattern);
		int next = 0;
		while (m.find()) {
			if (m.group(2).equals("%")) {
				m.appendReplacement(b, "%");
				continue;
			}
			int index = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
			Object arg = index < args.length ? args[index] : "";
			String value = arg instanceof Component c ? c.getString() : String.valueOf(arg);
			m.appendReplacement(b, Matcher.quoteReplacement(value));
		}
		m.appendTail(b);
		return b.toString();
	}
}
