// Host stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { key = k; }
	/**
	 * Nothing is ever frozen in this stub, so registering works at any time; the game's built-in
	 * registries reject writes once frozen.
	 */
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation name, T v) {
		if (r.byLocation.putIfAbsent(name, v) != null) throw new IllegalStateException("Adding duplicate key " + name);
		r.byValue.put(v, name);
		return v;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation name) { return byLocation.get(name); }
	public ResourceLocation getKey(T v) { return byValue.get(v); }
	public Optional<ResourceKey<T>> getResourceKey(T v) { return Optional.ofNullable(getKey(v)).map(l -> ResourceKey.create(key, l)); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
	public Iterator<T> iterator() { return byLocation.values().iterator(); }
}
