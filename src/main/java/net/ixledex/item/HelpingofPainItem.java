/*
 * Holds no logic: a plain item built from default properties.
 */
package net.ixledex.item;

import net.minecraft.world.item.Item;

public class HelpingofPainItem extends Item {
	public HelpingofPainItem() {
		super(new Item.Properties());
	}
}
