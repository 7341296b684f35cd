/*
 * Supplies GeckoLib assets for the crawler: geometry and animation are fixed, while the texture is
 * chosen per entity through getTexture, so instances can look different.
 */
package net.ixledex.entity.model;

import net.ixledex.entity.HazelCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HazelCrawlerModel extends GeoModel<HazelCrawlerEntity> {
    @Override
    public ResourceLocation getAnimationResource(HazelCrawlerEntity entity) {
        return ResourceLocation.parse("ixledex:animations/hazelcrawler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HazelCrawlerEntity entity) {
        return ResourceLocation.parse("ixledex:geo/hazelcrawler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HazelCrawlerEntity entity) {
        // It is resolved for the entity being drawn. For example, "green" gives
        // ixledex:textures/entities/green.png, and a name that is not a valid path makes parse
        // throw.
        return ResourceLocation.parse("ixledex:textures/entities/"+entity.getTexture()+".png");
    }
}
