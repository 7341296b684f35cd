/*
 * Draws the spider entity with the vanilla spider model and layer, scaled up by half along every
 * axis and using its own texture.
 */
package net.ixledex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixledex.entity.DomanianSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DomanianSpiderRenderer extends MobRenderer<DomanianSpiderEntity, SpiderModel<DomanianSpiderEntity>> {
    public DomanianSpiderRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius; the scale override does not enlarge it.
        super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
    }

    @Override
    protected void scale(DomanianSpiderEntity entity, PoseStack poseStack, float partialTick) {
        // Uniform 1.5: a part one block long renders 1.5 blocks long. This is visual only, so the
        // hitbox is unchanged.
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(DomanianSpiderEntity entity) {
        // This is a fixed texture, so all instances look alike.
        return ResourceLocation.parse("ixledex:textures/entities/domanianspider.png");
    }
}
