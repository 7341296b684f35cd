/*
 * The flutter pillar mob gets its animation syncing from AnimatedMobEntity and uses the
 * flutterpillar texture.
 */
package net.ixledex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FlutterPillarEntity extends AnimatedMobEntity {
    public FlutterPillarEntity(EntityType<FlutterPillarEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public String getTexture() {
        return "flutterpillar";
    }

    public static AttributeSupplier.Builder createAttributes() {
        // It has 30 max health (fifteen hearts) and speed 0.2, the slowest of these mobs. Register
        // this set before spawning.
        return createMobAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.2);
    }
}
