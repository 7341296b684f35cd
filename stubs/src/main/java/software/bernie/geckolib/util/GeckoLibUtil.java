// Host stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
/**
 * Returns one cache class for every animatable, while GeckoLib picks a singleton or instanced
 * cache by kind.
 */
public class GeckoLibUtil { public static AnimatableInstanceCache createInstanceCache(GeoAnimatable a) { return new AnimatableInstanceCache(a); } }
