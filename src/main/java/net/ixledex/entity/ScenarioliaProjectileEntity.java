/*
 * A thrown projectile shown as the scenariolia item. It deals 6 thrown damage, credited to its
 * owner, to any entity it strikes, and the server removes it after any hit.
 */
package net.ixledex.entity;

import net.ixledex.init.IxledexModEntities;
import net.ixledex.init.IxledexModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ScenarioliaProjectileEntity extends ThrowableItemProjectile {
    public ScenarioliaProjectileEntity(EntityType<? extends ScenarioliaProjectileEntity> type, Level level) {
        super(type, level);
    }

    public ScenarioliaProjectileEntity(Level level, LivingEntity shooter) {
        // The projectile starts from the shooter, which becomes its owner.
        super(IxledexModEntities.SCENARIOLIA_PROJECTILE.get(), shooter, level);
    }

    @Override
    protected Item getDefaultItem() {
        return IxledexModItems.SCENARIOLIA.get();
    }

    @Override
    protected void onHitEntity(EntityHitResult result) {
        // It does damage only; unlike the flutter shot, it applies no effect.
        result.getEntity().hurt(level().damageSources().thrown(this, getOwner()), 6.0f);
    }

    @Override
    protected void onHit(HitResult result) {
        // The base class routes the hit to onHitEntity or onHitBlock before removal.
        super.onHit(result);
        // It is discarded on the server only, and the client copy follows.
        if (!level().isClientSide())
            discard();
    }
}
