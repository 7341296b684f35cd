package net.ixledex.entity.model;

import net.ixledex.entity.FlutterPillarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlutterPillarModel extends GeoModel<FlutterPillarEntity> {
    @Override
    public ResourceLocation getAnimationResource(FlutterPillarEntity entity) {
        return ResourceLocation.parse("ixledex:animations/flutterpillar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlutterPillarEntity entity) {
        return ResourceLocation.parse("ixledex:geo/flutterpillar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlutterPillarEntity entity) {
        // getTexture supplies the file name. A returned "abc" gives
        // ixledex:textures/entities/abc.png; characters that are invalid in a resource path make
        // parse throw.
        return ResourceLocation.parse("ixledex:textures/entities/"+entity.getTexture()+".png");
    }
}
