/*
 * A client renderer that draws hazel slime mobs with GeckoLib, with model, texture and animations
 * supplied by a new HazelSlimeModel.
 */
package net.ixledex.client.renderer;

import net.ixledex.entity.HazelSlimeEntity;
import net.ixledex.entity.model.HazelSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HazelSlimeRenderer extends GeoEntityRenderer<HazelSlimeEntity> {
    public HazelSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new HazelSlimeModel());
    }
}
