// Host stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
	GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> m) { model = m; }
	public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
	/**
	 * Always null here, unlike GeckoLib's default render type.
	 */
	public RenderType getRenderType(T a, ResourceLocation r, MultiBufferSource b, float t) { return null; }
}
