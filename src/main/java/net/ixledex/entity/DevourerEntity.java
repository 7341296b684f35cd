/*
 * The Devourer mob gets its animation syncing from AnimatedMobEntity and uses the devourer
 * texture. It has 60 max health, which is thirty hearts.
 */
package net.ixledex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DevourerEntity extends AnimatedMobEntity {
    public DevourerEntity(EntityType<DevourerEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public String getTexture() {
        return "devourer";
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Speed 0.25 makes it slower than the 0.3 mobs. Register this set for the type before
        // spawning.
        return createMobAttributes().add(Attributes.MAX_HEALTH, 60).add(Attributes.MOVEMENT_SPEED, 0.25);
    }
}
