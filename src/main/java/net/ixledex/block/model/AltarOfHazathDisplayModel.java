package net.ixledex.block.model;

import net.ixledex.block.display.AltarOfHazathDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Gives the altar's item form its GeckoLib assets, using the same fixed geometry, animation and
 * texture paths as the block model; AltarOfHazathDisplayItemRenderer builds it.
 */
public class AltarOfHazathDisplayModel extends GeoModel<AltarOfHazathDisplayItem> {


    @Override
    public ResourceLocation getAnimationResource(AltarOfHazathDisplayItem animatable) {
        return ResourceLocation.parse("ixledex:animations/altarofhazath2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AltarOfHazathDisplayItem animatable) {
        return ResourceLocation.parse("ixledex:geo/altarofhazath2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AltarOfHazathDisplayItem entity) {
        // The parameter is unused; every item instance gets this single texture.
        return ResourceLocation.parse("ixledex:textures/block/altarofhazath3.png");
    }

}
