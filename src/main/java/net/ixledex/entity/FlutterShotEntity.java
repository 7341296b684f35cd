/*
 * A thrown projectile shown as the flutter shot ammo item. When it strikes an entity it deals 4
 * thrown damage credited to its owner, and it also adds a poison effect if the target is a living
 * entity. After any hit, on an entity or a block, the server removes it.
 */
package net.ixledex.entity;

import net.ixledex.init.IxledexModEntities;
import net.ixledex.init.IxledexModItems;
import net.ixledex.init.IxledexModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class FlutterShotEntity extends ThrowableItemProjectile {
    /**
     * The entity type uses this constructor to create instances, for example when loading from a
     * save or spawning on the client.
     */
    public FlutterShotEntity(EntityType<? extends FlutterShotEntity> type, Level level) {
        super(type, level);
    }

    public FlutterShotEntity(Level level, LivingEntity shooter) {
        // The shot starts from the shooter and takes it as owner, so the damage below is credited
        // to that shooter.
        super(IxledexModEntities.FLUTTER_SHOT.get(), shooter, level);
    }

    @Override
    protected Item getDefaultItem() {
        return IxledexModItems.FLUTTER_SHOT_AMMO.get();
    }

    @Override
    protected void onHitEntity(EntityHitResult result) {
        result.getEntity().hurt(level().damageSources().thrown(this, getOwner()), 4.0f);
        // Poisons for 100 ticks (5 seconds) at the lowest level.
        if (result.getEntity() instanceof LivingEntity living)
            living.addEffect(new MobEffectInstance(IxledexModMobEffects.FLUTTER_SHOT_POISON, 100, 0));
    }

    @Override
    protected void onHit(HitResult result) {
        // super.onHit dispatches to onHitEntity or onHitBlock first, so damage and poison are
        // applied before the shot is removed.
        super.onHit(result);
        // Removal happens only on the server. The client's copy goes away when the server's
        // removal reaches it.
        if (!level().isClientSide())
            discard();
    }
}
