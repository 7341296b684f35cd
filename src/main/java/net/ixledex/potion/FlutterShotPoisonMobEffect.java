/*
 * A harmful status effect that deals 1 magic damage on each tick it chooses to act.
 */
package net.ixledex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlutterShotPoisonMobEffect extends MobEffect {
    public FlutterShotPoisonMobEffect() {
        super(MobEffectCategory.HARMFUL, -10066330);
    }

    /**
     * The amplifier is ignored here, so every level hurts at the same rate.
     */
    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Hurts once every 20 ticks (one second) of the remaining duration.
        return duration % 20 == 0;
    }

    @Override
    public boolean applyEffectTick(LivingEntity entity, int amplifier) {
        entity.hurt(entity.level().damageSources().magic(), 1.0f);
        // Returning true keeps the effect running; false would remove it at once.
        return true;
    }
}
