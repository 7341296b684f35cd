/*
 * Maps each Hazath entity to the GeckoLib resources that render it. The animation and geometry
 * paths are constants, and the texture is looked up per call from the entity's getTexture, so one
 * model class serves any skin the entity reports.
 */
package net.ixledex.entity.model;

import net.ixledex.entity.HazathTheWitchOfBelongingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HazathTheWitchOfBelongingModel extends GeoModel<HazathTheWitchOfBelongingEntity> {
    @Override
    public ResourceLocation getAnimationResource(HazathTheWitchOfBelongingEntity entity) {
        return ResourceLocation.parse("ixledex:animations/hazaththewitchofbelonging.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HazathTheWitchOfBelongingEntity entity) {
        return ResourceLocation.parse("ixledex:geo/hazaththewitchofbelonging.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HazathTheWitchOfBelongingEntity entity) {
        // The path is built from the key the entity returns, not from the model's name; a key of k
        // resolves to ixledex:textures/entities/k.png.
        return ResourceLocation.parse("ixledex:textures/entities/"+entity.getTexture()+".png");
    }
}
