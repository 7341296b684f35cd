// Host stand-in.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	static int nextId;
	final Map<EntityDataAccessor<?>, Object> items;
	SynchedEntityData(Map<EntityDataAccessor<?>, Object> m) { items = m; }
	/**
	 * Ids come from one global counter in this stub; the game counts per entity class, continuing
	 * from the superclass.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(nextId++, s); }
	public <T> T get(EntityDataAccessor<T> k) { return (T) items.get(k); }
	public <T> void set(EntityDataAccessor<T> k, T v) { items.put(k, v); }
	public static class Builder {
		final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
		public Builder(Entity e) { }
		public <T> Builder define(EntityDataAccessor<T> k, T v) { items.put(k, v); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(items); }
	}
}
