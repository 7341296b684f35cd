// Host stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.CreativeModeTab.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements Output {
	ResourceKey<CreativeModeTab> key;
	Output out;
	/**
	 * The tab and display parameters are dropped, unlike NeoForge.
	 */
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k, ItemDisplayParameters p, Output o) { key = k; out = o; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void accept(ItemStack s, TabVisibility v) { out.accept(s, v); }
}
