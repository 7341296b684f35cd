/*
 * Defines an item with default behaviour that stacks to 64, resists fire and has rare rarity.
 */
package net.ixledex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoracktumIngotItem extends Item {
	public StoracktumIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
