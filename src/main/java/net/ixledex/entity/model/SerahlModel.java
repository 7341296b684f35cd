/*
 * Supplies GeckoLib assets for the entity: geometry and animation paths are fixed, and the texture
 * path is built from each entity's getTexture value.
 */
package net.ixledex.entity.model;

import net.ixledex.entity.SerahlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SerahlModel extends GeoModel<SerahlEntity> {
    @Override
    public ResourceLocation getAnimationResource(SerahlEntity entity) {
        return ResourceLocation.parse("ixledex:animations/serahl.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SerahlEntity entity) {
        return ResourceLocation.parse("ixledex:geo/serahl.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SerahlEntity entity) {
        // The name is spliced in unchecked: "blue" gives ixledex:textures/entities/blue.png, and
        // characters that are invalid in a path make parse throw.
        return ResourceLocation.parse("ixledex:textures/entities/"+entity.getTexture()+".png");
    }
}
