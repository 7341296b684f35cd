/*
 * Renders the placed altar block entity through GeckoLib with AltarOfHazathBlockModel and
 * overrides only the render type to allow translucency.
 */
package net.ixledex.block.renderer;

import net.ixledex.block.entity.AltarOfHazathTileEntity;
import net.ixledex.block.model.AltarOfHazathBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AltarOfHazathTileRenderer extends GeoBlockRenderer<AltarOfHazathTileEntity> {
    public AltarOfHazathTileRenderer() {
        super(new AltarOfHazathBlockModel());
    }


    @Override
    public RenderType getRenderType(AltarOfHazathTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // This gets the texture from the model rather than from the parameter, and
        // entityTranslucent blends partly transparent texels.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
