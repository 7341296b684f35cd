// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
// On its registry's RegisterEvent it creates each entry and binds its holder.
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { registryKey = k; namespace = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(key(name)), s); }
	ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
	<H extends DeferredHolder<T, ?>> H add(H h, Supplier<?> s) {
		if (entries.keySet().stream().anyMatch(e -> e.getKey() == h.getKey())) throw new IllegalArgumentException("Duplicate registration " + h.getId());
		entries.put(h, s);
		return h;
	}
	/**
	 * A second call here adds another listener, where NeoForge throws.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach((h, s) -> e.register(registryKey, h.getId(), () -> h.bind(s.get())))); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { return add(new DeferredBlock<>(key(name)), s); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { return add(new DeferredItem<>(key(name)), s); }
	}
}
