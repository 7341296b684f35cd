/*
 * Tells GeckoLib which animation, geometry and texture files draw a Devourer. The animation and
 * geometry files are the same for every Devourer, and the texture is chosen per entity.
 */
package net.ixledex.entity.model;

import net.ixledex.entity.DevourerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevourerModel extends GeoModel<DevourerEntity> {
    @Override
    public ResourceLocation getAnimationResource(DevourerEntity entity) {
        return ResourceLocation.parse("ixledex:animations/devourer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DevourerEntity entity) {
        return ResourceLocation.parse("ixledex:geo/devourer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DevourerEntity entity) {
        // The entity's getTexture result is placed between the folder and .png, so a key of k
        // resolves to ixledex:textures/entities/k.png.
        return ResourceLocation.parse("ixledex:textures/entities/"+entity.getTexture()+".png");
    }
}
