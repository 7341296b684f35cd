/*
 * Renders the altar item through GeckoLib with AltarOfHazathDisplayModel and changes only the
 * render type, so the texture is drawn translucently.
 */
package net.ixledex.block.renderer;

import net.ixledex.block.display.AltarOfHazathDisplayItem;
import net.ixledex.block.model.AltarOfHazathDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AltarOfHazathDisplayItemRenderer extends GeoItemRenderer<AltarOfHazathDisplayItem> {
    public AltarOfHazathDisplayItemRenderer() {
        super(new AltarOfHazathDisplayModel());
    }


    @Override
    public RenderType getRenderType(AltarOfHazathDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored and resolved again from the model, and entityTranslucent
        // blends semi-transparent pixels instead of cutting them out.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
