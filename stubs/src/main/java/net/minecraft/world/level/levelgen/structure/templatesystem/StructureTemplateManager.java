// Stand-in for Minecraft's StructureTemplateManager: finds structure templates by id in data/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structureRepository = new ConcurrentHashMap<>();

	/** getOrCreate: the template of this id; one not found becomes a new empty template kept under the id, as in the game. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		Optional<StructureTemplate> found = get(id);
		if (found.isPresent())
			return found.get();
		StructureTemplate empty = new StructureTemplate();
		structureRepository.put(id, Optional.of(empty));
		return empty;
	}

	/** The template of this id, read from the class path the first time; empty when there is no such file. */
	public Optional<StructureTemplate> get(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, StructureTemplateManager::load);
	}

	private static Optional<StructureTemplate> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = StructureTemplateManager.class.getClassLoader();
		try (InputStream raw = loader.getResourceAsStream(path)) {
			if (raw == null)
				return Optional.empty();
			DataInputStream in = new DataInputStream(new GZIPInputStream(raw));
			byte type = in.readByte();
			if (type != 10)
				throw new IOException("Root tag of " + path + " is not a compound");
			in.readUTF();
			StructureTemplate template = new StructureTemplate();
			@SuppressWarnings("unchecked")
			Map<String, Object> root = (Map<String, Object>) readPayload(type, in);
			template.load(root);
			return Optional.of(template);
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read structure " + path, e);
		}
	}

	/** Reads one binary NBT value as plain Java values: compounds as maps, lists as lists, arrays as arrays. */
	private static Object readPayload(byte type, DataInput in) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 2:
				return in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 7: {
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			}
			case 8:
				return in.readUTF();
			case 9: {
				byte elementType = in.readByte();
				int length = in.readInt();
				List<Object> list = new ArrayList<>(Math.max(length, 0));
				for (int i = 0; i < length; i++)
					list.add(readPayload(elementType, in));
				return list;
			}
			case 10: {
				Map<String, Object> map = new LinkedHashMap<>();
				for (byte t = in.readByte(); t != 0; t = in.readByte()) {
					String key = in.readUTF();
					map.put(key, readPayload(t, in));
				}
				return map;
			}
			case 11: {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			}
			case 12: {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			}
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
