// Host stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
public class MobRenderer<T, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { }
	/**
	 * This stub's render only calls scale and draws nothing; the game also poses and renders the
	 * model.
	 */
	public void render(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) { scale(e, p, t); }
	protected void scale(T e, PoseStack p, float t) { }
}
