// Host stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> implements ItemLike {
	protected DeferredBlock(ResourceKey<Block> key) { super(key); }
	public Item asItem() { return get().asItem(); }
}
