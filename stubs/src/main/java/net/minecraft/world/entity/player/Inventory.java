// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	Map<Integer, ItemStack> items = new HashMap<>();
	/**
	 * Only the 36 main slots; the game counts 41, with armour and offhand.
	 */
	public int getContainerSize() { return 36; }
	public ItemStack getItem(int i) { return items.getOrDefault(i, ItemStack.EMPTY); }
	public void setItem(int i, ItemStack s) { items.put(i, s); }
}
