/*
 * An item with default properties and no behaviour of its own.
 */
package net.ixledex.item;

import net.minecraft.world.item.Item;

public class HazeliumOreItem extends Item {
	public HazeliumOreItem() {
		super(new Item.Properties());
	}
}
