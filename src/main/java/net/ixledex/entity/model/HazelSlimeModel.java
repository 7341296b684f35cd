/*
 * Supplies GeckoLib with the Hazel Slime's animation, geometry and texture locations. Only the
 * texture depends on the entity, through getTexture.
 */
package net.ixledex.entity.model;

import net.ixledex.entity.HazelSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HazelSlimeModel extends GeoModel<HazelSlimeEntity> {
    @Override
    public ResourceLocation getAnimationResource(HazelSlimeEntity entity) {
        return ResourceLocation.parse("ixledex:animations/hazelslime.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HazelSlimeEntity entity) {
        return ResourceLocation.parse("ixledex:geo/hazelslime.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HazelSlimeEntity entity) {
        // ResourceLocation.parse reads the text before the colon as the namespace, so every
        // texture here lands in the ixledex asset folder.
        return ResourceLocation.parse("ixledex:textures/entities/"+entity.getTexture()+".png");
    }
}
