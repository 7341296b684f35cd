/*
 * Maps the placed altar block entity to GeckoLib geometry, animation and texture, each a fixed
 * path in the ixledex namespace, so every altar shares the same assets; AltarOfHazathTileRenderer
 * builds it.
 */
package net.ixledex.block.model;

import net.ixledex.block.entity.AltarOfHazathTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AltarOfHazathBlockModel extends GeoModel<AltarOfHazathTileEntity> {


    @Override
    public ResourceLocation getAnimationResource(AltarOfHazathTileEntity animatable) {
        // The display model uses the same animation and geometry files, so the item form matches
        // the placed block.
        return ResourceLocation.parse("ixledex:animations/altarofhazath2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AltarOfHazathTileEntity animatable) {
        return ResourceLocation.parse("ixledex:geo/altarofhazath2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AltarOfHazathTileEntity animatable) {
        return ResourceLocation.parse("ixledex:textures/block/altarofhazath3.png");
    }
}
