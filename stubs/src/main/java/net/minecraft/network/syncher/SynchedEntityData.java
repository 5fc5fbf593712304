// Stand-in for Minecraft's SynchedEntityData: the values of an entity that the game keeps in step
// between server and client, each under an id defined once per entity class.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: the ids of a class follow those of its super classes */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = NEXT_ID.computeIfAbsent(owner, SynchedEntityData::firstIdOf);
		NEXT_ID.put(owner, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	private static int firstIdOf(Class<?> owner) {
		for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
			if (NEXT_ID.containsKey(c))
				return NEXT_ID.get(c);
		return 0;
	}

	/** define: the first value of a key */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " of " + entity.getClass().getName());
		values.put(key.m_135015_(), value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown key " + key + " for " + entity.getClass().getName());
		return (T) values.get(key.m_135015_());
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown key " + key + " for " + entity.getClass().getName());
		if (!Objects.equals(values.get(key.m_135015_()), value))
			values.put(key.m_135015_(), key.m_135016_().m_7020_(value));
	}

	/** Takes every value of the other entity's data, as the server's data packets bring them to a client's copy. */
	public void copyValuesFrom(SynchedEntityData other) {
		values.putAll(other.values);
	}
}
