// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	/**
	 * The value is bound only through this call, while NeoForge looks it up in its registry on
	 * access.
	 */
	T bind(Object v) { return value = (T) v; }
}
