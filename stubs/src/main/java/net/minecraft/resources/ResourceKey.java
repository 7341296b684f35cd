// Host stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
// Keys are interned, so == compares them.
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> k, ResourceLocation l) { return create(k.location, l); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return create(ResourceLocation.withDefaultNamespace("root"), l); }
	/**
	 * Keys stay strongly held in a HashMap here, while Minecraft's interning map holds them
	 * weakly.
	 */
	static synchronized <T> ResourceKey<T> create(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(r + " / " + l, k -> new ResourceKey<>(r, l)); }
}
