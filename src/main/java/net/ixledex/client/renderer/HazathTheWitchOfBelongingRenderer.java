/*
 * A client renderer that draws Hazath with GeckoLib. One HazathTheWitchOfBelongingModel instance,
 * made here, is shared by every Hazath entity this renderer draws.
 */
package net.ixledex.client.renderer;

import net.ixledex.entity.HazathTheWitchOfBelongingEntity;
import net.ixledex.entity.model.HazathTheWitchOfBelongingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HazathTheWitchOfBelongingRenderer extends GeoEntityRenderer<HazathTheWitchOfBelongingEntity> {
    public HazathTheWitchOfBelongingRenderer(EntityRendererProvider.Context context) {
        super(context, new HazathTheWitchOfBelongingModel());
    }
}
