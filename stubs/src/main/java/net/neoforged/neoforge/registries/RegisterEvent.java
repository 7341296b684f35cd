// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	final ResourceKey<? extends Registry<?>> registryKey;
	final Registry<?> registry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> k, Registry<?> r) { registryKey = k; registry = r; }
	public <T> void register(ResourceKey<? extends Registry<T>> k, ResourceLocation name, Supplier<T> s) { if (k == registryKey) Registry.register((Registry<T>) registry, name, s.get()); }
	public <T> void register(ResourceKey<? extends Registry<T>> k, Consumer<RegisterHelper<T>> c) { c.accept((name, v) -> register(k, name, () -> v)); }
	public interface RegisterHelper<T> { void register(ResourceLocation name, T value); }
}
