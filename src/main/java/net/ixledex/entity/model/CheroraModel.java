/*
 * Points GeckoLib at the Cherora mob's animation, geometry and texture files in the ixledex
 * namespace. The first two paths are fixed, while the texture path is rebuilt on every call from
 * the entity's own getTexture result.
 */
package net.ixledex.entity.model;

import net.ixledex.entity.CheroraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheroraModel extends GeoModel<CheroraEntity> {
    @Override
    public ResourceLocation getAnimationResource(CheroraEntity entity) {
        return ResourceLocation.parse("ixledex:animations/cherora.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CheroraEntity entity) {
        return ResourceLocation.parse("ixledex:geo/cherora.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CheroraEntity entity) {
        // A texture key of k gives ixledex:textures/entities/k.png, so the key must match a file
        // name under that folder.
        return ResourceLocation.parse("ixledex:textures/entities/"+entity.getTexture()+".png");
    }
}
