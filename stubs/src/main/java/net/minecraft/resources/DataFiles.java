// Stand-in for Minecraft's resource manager: reads the JSON files of the data and asset packs
// (data/<ns>/..., assets/<ns>/...) from the class path. JSON comes back as Map, List, String,
// Double, Boolean or null.
package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class DataFiles {
	/** Every file on the class path at this path (one per pack that holds it), parsed, in class path order. */
	public static List<Object> readAll(String path) {
		List<Object> found = new ArrayList<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = DataFiles.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources(path))) {
				try (InputStream in = url.openStream()) {
					found.add(parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	/** The file at this path from the last pack that holds it, or null when none does. */
	public static Object read(String path) {
		List<Object> all = readAll(path);
		return all.isEmpty() ? null : all.get(all.size() - 1);
	}

	/**
	 * The ids of the JSON files in this folder (one or more levels, as "worldgen/biome") of every pack on
	 * the class path: data/<ns>/<folder>/<path>.json gives <ns>:<path>. Sorted, each id once.
	 */
	public static List<ResourceLocation> list(String folder) {
		TreeSet<String> ids = new TreeSet<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = DataFiles.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources("data"))) {
				List<String> names = new ArrayList<>();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries()))
							names.add(entry.getName());
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent();
					try (Stream<Path> files = Files.walk(root.resolve("data"))) {
						files.forEach(p -> names.add(root.relativize(p).toString().replace(java.io.File.separatorChar, '/')));
					}
				}
				for (String name : names) {
					String[] parts = name.split("/", 3);
					if (parts.length == 3 && parts[0].equals("data") && parts[2].startsWith(folder + "/") && parts[2].endsWith(".json"))
						ids.add(parts[1] + ":" + parts[2].substring(folder.length() + 1, parts[2].length() - 5));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<ResourceLocation> found = new ArrayList<>();
		for (String id : ids)
			found.add(new ResourceLocation(id));
		return found;
	}

	/** The field of a JSON object; null when it has none or is no object. */
	public static Object get(Object json, String key) {
		return json instanceof Map<?, ?> map ? map.get(key) : null;
	}

	/** A number field of a JSON object as a whole number, or the fallback when it has none. */
	public static int intOf(Object json, String key, int fallback) {
		return get(json, key) instanceof Double d ? d.intValue() : fallback;
	}

	/** A number field of a JSON object, or the fallback when it has none. */
	public static float floatOf(Object json, String key, float fallback) {
		return get(json, key) instanceof Double d ? d.floatValue() : fallback;
	}

	/** A value that may be one entry or a list of them, as a list. */
	public static List<Object> listOf(Object value) {
		return value instanceof List<?> list ? new ArrayList<>(list) : value == null ? List.of() : List.of(value);
	}

	/** Parses one JSON text. */
	public static Object parse(String text) {
		Parser p = new Parser(text);
		Object value = p.value();
		p.skipSpace();
		if (p.pos < text.length())
			throw p.error("trailing text");
		return value;
	}

	private static class Parser {
		private final String s;
		private int pos;

		Parser(String s) {
			this.s = s;
		}

		IllegalArgumentException error(String what) {
			return new IllegalArgumentException("Bad JSON at " + pos + ": " + what);
		}

		void skipSpace() {
			while (pos < s.length() && Character.isWhitespace(s.charAt(pos)))
				pos++;
		}

		char next() {
			skipSpace();
			if (pos >= s.length())
				throw error("unexpected end");
			return s.charAt(pos);
		}

		void expect(char c) {
			if (next() != c)
				throw error("expected " + c);
			pos++;
		}

		Object value() {
			char c = next();
			if (c == '{') {
				pos++;
				Map<String, Object> map = new LinkedHashMap<>();
				if (next() == '}') {
					pos++;
					return map;
				}
				do {
					skipSpace();
					String key = string();
					expect(':');
					map.put(key, value());
				} while (comma('}'));
				return map;
			}
			if (c == '[') {
				pos++;
				List<Object> list = new ArrayList<>();
				if (next() == ']') {
					pos++;
					return list;
				}
				do
					list.add(value());
				while (comma(']'));
				return list;
			}
			if (c == '"')
				return string();
			for (String word : new String[] { "true", "false", "null" })
				if (s.startsWith(word, pos)) {
					pos += word.length();
					return word.equals("null") ? null : Boolean.valueOf(word);
				}
			int start = pos;
			while (pos < s.length() && "+-0123456789.eE".indexOf(s.charAt(pos)) >= 0)
				pos++;
			if (start == pos)
				throw error("unexpected " + c);
			return Double.valueOf(s.substring(start, pos));
		}

		boolean comma(char close) {
			char c = next();
			pos++;
			if (c == ',')
				return true;
			if (c == close)
				return false;
			throw error("expected , or " + close);
		}

		String string() {
			if (pos >= s.length() || s.charAt(pos) != '"')
				throw error("expected string");
			pos++;
			StringBuilder b = new StringBuilder();
			while (true) {
				if (pos >= s.length())
					throw error("unclosed string");
				char c = s.charAt(pos++);
				if (c == '"')
					return b.toString();
				if (c != '\\') {
					b.append(c);
					continue;
				}
				char e = s.charAt(pos++);
				switch (e) {
					case 'n' -> b.append('\n');
					case 't' -> b.append('\t');
					case 'r' -> b.append('\r');
					case 'b' -> b.append('\b');
					case 'f' -> b.append('\f');
					case 'u' -> {
						b.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
						pos += 4;
					}
					default -> b.append(e);
				}
			}
		}
	}
}
