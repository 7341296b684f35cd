/*
 * An epic, single-stack weapon that throws a ScenarioliaProjectileEntity along the player's view
 * on each use. It has no ammo and no cooldown, and the held stack is never spent.
 */
package net.ixledex.item;

import net.ixledex.entity.ScenarioliaProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScenarioliaItem extends Item {
	public ScenarioliaItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			ScenarioliaProjectileEntity projectile = new ScenarioliaProjectileEntity(world, entity);
			// Speed 1.5 and inaccuracy 1.0; shootFromRotation also adds the shooter's own motion
			// to the projectile.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0f, 1.5f, 1.0f);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
