// Host stand-in.
package software.bernie.geckolib.animatable.client;
import net.minecraft.client.renderer.*;
public interface GeoRenderProvider { BlockEntityWithoutLevelRenderer getGeoItemRenderer(); }
