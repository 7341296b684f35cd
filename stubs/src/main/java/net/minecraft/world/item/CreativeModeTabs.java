// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"),
			TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), FOOD_AND_DRINKS = key("food_and_drinks"),
			INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs");
	private static ResourceKey<CreativeModeTab> key(String n) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(n));
	}
	public static void bootstrap(Registry<CreativeModeTab> r) {
		// Each tab is registered empty; the game's tabs carry titles, icons and contents.
		for (var k : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS))
			Registry.register(r, k.location(), CreativeModeTab.builder().build());
	}
}
