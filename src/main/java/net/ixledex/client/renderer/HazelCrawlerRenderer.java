/*
 * A client renderer that draws hazel crawler mobs through GeckoLib, using a HazelCrawlerModel made
 * once per renderer.
 */
package net.ixledex.client.renderer;

import net.ixledex.entity.HazelCrawlerEntity;
import net.ixledex.entity.model.HazelCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HazelCrawlerRenderer extends GeoEntityRenderer<HazelCrawlerEntity> {
    public HazelCrawlerRenderer(EntityRendererProvider.Context context) {
        super(context, new HazelCrawlerModel());
    }
}
