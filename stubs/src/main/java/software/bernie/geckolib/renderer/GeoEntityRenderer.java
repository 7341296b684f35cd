// Host stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	GeoModel<T> model;
	/**
	 * Ignores the context, which GeckoLib passes on to EntityRenderer.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { model = m; }
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
}
