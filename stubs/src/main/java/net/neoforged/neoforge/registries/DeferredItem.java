// Host stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> implements ItemLike {
	protected DeferredItem(ResourceKey<Item> key) { super(key); }
	public Item asItem() { return get(); }
}
