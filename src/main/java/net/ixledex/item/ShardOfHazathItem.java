/*
 * Defines an item with default behaviour that stacks to 25, resists fire and has rare rarity.
 */
package net.ixledex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShardOfHazathItem extends Item {
	public ShardOfHazathItem() {
		super(new Item.Properties().stacksTo(25).fireResistant().rarity(Rarity.RARE));
	}
}
