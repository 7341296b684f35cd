/*
 * The hazel crawler mob gets its animation syncing from AnimatedMobEntity and uses the
 * hazelcrawler texture.
 */
package net.ixledex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class HazelCrawlerEntity extends AnimatedMobEntity {
    public HazelCrawlerEntity(EntityType<HazelCrawlerEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public String getTexture() {
        return "hazelcrawler";
    }

    public static AttributeSupplier.Builder createAttributes() {
        // It has 16 max health (eight hearts) and speed 0.3. Register this set for the type before
        // any crawler spawns.
        return createMobAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.3);
    }
}
