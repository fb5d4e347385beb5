// Stand-in for Minecraft 1.19.4: an entity's synced values; in single player both sides read the same map.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	/**
	 * No id limit here, unlike Minecraft, which throws past 254.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> type = owner; type != null; type = type.getSuperclass())
			id += COUNTS.getOrDefault(type, 0);
		COUNTS.merge(owner, 1, Integer::sum);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key.id(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id());
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(key.id());
	}

	/**
	 * Stores without marking dirty or calling onSyncedDataUpdated, unlike Minecraft.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		values.put(key.id(), value);
	}
}
