/*
 * A client renderer that draws flutter pillar mobs with GeckoLib, taking geometry, texture and
 * animations from a FlutterPillarModel.
 */
package net.ixledex.client.renderer;

import net.ixledex.entity.FlutterPillarEntity;
import net.ixledex.entity.model.FlutterPillarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlutterPillarRenderer extends GeoEntityRenderer<FlutterPillarEntity> {
    public FlutterPillarRenderer(EntityRendererProvider.Context context) {
        super(context, new FlutterPillarModel());
    }
}
