/*
 * Entry point for the mod with id ixledex: the loader constructs it with the mod's event bus, and
 * the constructor attaches each of six REGISTRY holders to that bus so their entries are
 * registered.
 */
package net.ixledex;

import net.ixledex.init.IxledexModBlockEntities;
import net.ixledex.init.IxledexModBlocks;
import net.ixledex.init.IxledexModEntities;
import net.ixledex.init.IxledexModItems;
import net.ixledex.init.IxledexModMobEffects;
import net.ixledex.init.IxledexModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ixledex")
public class IxledexMod {
	public IxledexMod(IEventBus modEventBus) {
		IxledexModBlocks.REGISTRY.register(modEventBus);
		IxledexModBlockEntities.REGISTRY.register(modEventBus);
		IxledexModItems.REGISTRY.register(modEventBus);
		IxledexModEntities.REGISTRY.register(modEventBus);
		IxledexModMobEffects.REGISTRY.register(modEventBus);
		IxledexModTabs.REGISTRY.register(modEventBus);
	}
}
