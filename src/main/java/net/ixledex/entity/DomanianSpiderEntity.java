/*
 * A Spider subclass that keeps all spider behaviour, but its attributes start from the generic mob
 * set rather than the spider's own. It has 24 max health and speed 0.3.
 */
package net.ixledex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class DomanianSpiderEntity extends Spider {
    public DomanianSpiderEntity(EntityType<DomanianSpiderEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMobAttributes().add(Attributes.MAX_HEALTH, 24).add(Attributes.MOVEMENT_SPEED, 0.3);
    }
}
