// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
public class CreativeModeTab {
	private DisplayItemsGenerator generator = (p, o) -> { };
	private final List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> getDisplayItems() { return items; }
	public void buildContents(ItemDisplayParameters p) {
		// Only the item is compared, and old items are never cleared, so a second build throws;
		// the game compares components and resets first.
		Output o = (s, v) -> {
			if (items.stream().anyMatch(a -> a.getItem() == s.getItem()))
				throw new IllegalStateException();
			items.add(s);
		};
		generator.accept(p, o);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(this, BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow(), p, o));
	}
	public record ItemDisplayParameters(boolean hasPermissions) { }
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public interface Output {
		void accept(ItemStack s, TabVisibility v);
		default void accept(ItemLike i) { accept(new ItemStack(i), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component c) { return this; }
		public Builder icon(Supplier<ItemStack> s) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
