/*
 * A client renderer that draws Cherora mobs with GeckoLib, taking geometry, texture and animations
 * from a new CheroraModel.
 */
package net.ixledex.client.renderer;

import net.ixledex.entity.CheroraEntity;
import net.ixledex.entity.model.CheroraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CheroraRenderer extends GeoEntityRenderer<CheroraEntity> {
    public CheroraRenderer(EntityRendererProvider.Context context) {
        super(context, new CheroraModel());
    }
}
