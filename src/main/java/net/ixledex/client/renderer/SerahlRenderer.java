/*
 * A client renderer that draws Serahl mobs with GeckoLib, taking geometry, texture and animations
 * from a new SerahlModel.
 */
package net.ixledex.client.renderer;

import net.ixledex.entity.SerahlEntity;
import net.ixledex.entity.model.SerahlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SerahlRenderer extends GeoEntityRenderer<SerahlEntity> {
    public SerahlRenderer(EntityRendererProvider.Context context) {
        super(context, new SerahlModel());
    }
}
