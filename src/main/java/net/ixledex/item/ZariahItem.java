/*
 * Works as IxledexItem does, but places the zariah portal block.
 */
package net.ixledex.item;

import net.ixledex.init.IxledexModBlocks;

public class ZariahItem extends IxledexItem {
	public ZariahItem() {
		super(IxledexModBlocks.ZARIAH_PORTAL);
	}
}
