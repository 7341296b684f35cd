/*
 * A client renderer that draws Devourer mobs through GeckoLib, using a DevourerModel created once
 * per renderer.
 */
package net.ixledex.client.renderer;

import net.ixledex.entity.DevourerEntity;
import net.ixledex.entity.model.DevourerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DevourerRenderer extends GeoEntityRenderer<DevourerEntity> {
    public DevourerRenderer(EntityRendererProvider.Context context) {
        super(context, new DevourerModel());
    }
}
