// Stand-in for Forge's ForgeRegistry: keeps the entries of one registry in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceKey<? extends Registry<V>> m_123023_() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(ResourceLocation id, V value) {
		// Unlike Forge, a value already registered under another id is accepted here, and getKey
		// then gives the newer id.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + getRegistryName());
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public void register(String id, V value) {
		// A name with no namespace falls under minecraft here; Forge puts it under the mod being
		// loaded.
		register(new ResourceLocation(id), value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public boolean containsValue(V value) {
		return ids.containsKey(value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return ids.get(value);
	}

	@Override
	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return getKeys();
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	/** The tags of this registry, read from the tag files as TagKey reads them. */
	@Override
	public ITagManager<V> tags() {
		return name -> {
			List<V> values = name.values().stream().filter(byId::containsKey).map(byId::get).toList();
			return random -> values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		};
	}
}
