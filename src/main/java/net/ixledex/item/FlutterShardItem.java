/*
 * Defines an item with default behaviour that stacks to 64 at common rarity.
 */
package net.ixledex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlutterShardItem extends Item {
	public FlutterShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
