/*
 * Defines an epic, fire-resistant item that stacks to three and mines every block extremely slowly
 * when held.
 */
package net.ixledex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HeartOfHazathItem extends Item {
	public HeartOfHazathItem() {
		super(new Item.Properties().stacksTo(3).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// This fixed 0.01 replaces the default speed of 1.
		return 0.01f;
	}
}
