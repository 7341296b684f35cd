// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context c);
	/**
	 * bakeLayer gives null in this stub instead of a baked model.
	 */
	class Context { public ModelPart bakeLayer(ModelLayerLocation l) { return null; } }
}
