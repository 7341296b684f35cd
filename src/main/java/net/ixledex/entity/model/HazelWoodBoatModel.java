/*
 * Supplies GeckoLib with the hazel wood boat's animation, geometry and texture locations; the
 * first two are fixed, while the texture is resolved per entity instance.
 */
package net.ixledex.entity.model;

import net.ixledex.entity.HazelWoodBoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HazelWoodBoatModel extends GeoModel<HazelWoodBoatEntity> {
    @Override
    public ResourceLocation getAnimationResource(HazelWoodBoatEntity animatable) {
        return ResourceLocation.parse("ixledex:animations/hazelwoodboat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HazelWoodBoatEntity object) {
        return ResourceLocation.parse("ixledex:geo/hazelwoodboat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HazelWoodBoatEntity object) {
        // A getTexture value of "oak" resolves to ixledex:textures/entities/oak.png, so each boat
        // can render its own skin.
        return ResourceLocation.parse("ixledex:textures/entities/" + object.getTexture() + ".png");
    }
}
