// Host stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
// Loads the mod whose classes lie beside META-INF/neoforge.mods.toml, once per JVM.
public class ModLoader {
	private static IEventBus modBus;
	public static synchronized void load() {
		if (modBus != null) return;
		modBus = BusBuilder.builder().build();
		try {
			var uri = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString();
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				// Only a constructor taking exactly one IEventBus is used; NeoForge also accepts
				// ModContainer and Dist parameters.
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// The value() dists are never checked, so every subscriber registers, unlike
				// NeoForge, which skips subscribers for another dist.
				if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		} catch (Exception e) { throw new IllegalStateException(e); }
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}
	public static void postEvent(Event event) { modBus.post(event); }
}
