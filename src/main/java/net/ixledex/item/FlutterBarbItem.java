/*
 * A plain item with default properties, stacking to 64.
 */
package net.ixledex.item;

import net.minecraft.world.item.Item;

public class FlutterBarbItem extends Item {
	public FlutterBarbItem() {
		super(new Item.Properties());
	}
}
