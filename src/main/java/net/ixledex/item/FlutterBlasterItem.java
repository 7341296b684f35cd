/*
 * A single-stack rare gun that fires a FlutterShotEntity along the player's view. It uses one
 * flutter shot ammo item per shot, taken from the first inventory slot that holds it.
 */
package net.ixledex.item;

import net.ixledex.entity.FlutterShotEntity;
import net.ixledex.init.IxledexModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlutterBlasterItem extends Item {
	public FlutterBlasterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.EMPTY;
		Inventory inventory = entity.getInventory();
		// The loop also tests ammo.isEmpty(), so it stops at the first match; the stack is kept by
		// reference, so the shrink below changes that inventory slot.
		for (int i = 0; i < inventory.getContainerSize() && ammo.isEmpty(); i++) {
			if (inventory.getItem(i).is(IxledexModItems.FLUTTER_SHOT_AMMO.get()))
				ammo = inventory.getItem(i);
		}
		// Creative players shoot without ammo and spend none.
		boolean creative = entity.getAbilities().instabuild;
		// This check runs on both sides, so client and server agree on the failure and nothing
		// spawns.
		if (ammo.isEmpty() && !creative)
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		// Only the server spawns the shot and spends ammo; the client just reports success so the
		// arm swings.
		if (!world.isClientSide()) {
			FlutterShotEntity shot = new FlutterShotEntity(world, entity);
			// Pitch, yaw, no roll offset, speed 3.0 and inaccuracy 1.0, twice the 1.5 speed of the
			// scenariolia throw.
			shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0f, 3.0f, 1.0f);
			world.addFreshEntity(shot);
			if (!creative)
				ammo.shrink(1);
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
