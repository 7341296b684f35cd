// Host stand-in.
package software.bernie.geckolib.animatable;
public interface GeoEntity extends GeoAnimatable { }
