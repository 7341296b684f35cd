// Host stand-in.
package net.minecraft.client.main;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
// The start: loads the mod and prints what it registered.
public class Main {
	/**
	 * Ignores args and only prints registries, tabs and renderers; the real client Main parses
	 * launch options and starts the game.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(key -> key.getNamespace().equals("ixledex")).map(key -> key.getPath()).collect(Collectors.joining(", ")));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(", ")));
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderers.get(type).getClass().getSimpleName());
	}
}
