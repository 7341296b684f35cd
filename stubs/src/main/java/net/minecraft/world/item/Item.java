// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties p) { }
	public Item asItem() { return this; }
	public float getDestroySpeed(ItemStack i, BlockState s) { return 1.0F; }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) {
		return new InteractionResultHolder<>(InteractionResult.PASS, p.getItemInHand(h));
	}
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	/**
	 * Every setting is discarded in this stub, so none of them takes effect on the item.
	 */
	public static class Properties {
		public Properties stacksTo(int n) { return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties food(FoodProperties f) { return this; }
		public Properties fireResistant() { return this; }
	}
}
