// Host stand-in.
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
public record AnimatableInstanceCache(AnimatableManager<?> manager) {
	public AnimatableInstanceCache(GeoAnimatable a) { this(new AnimatableManager<>(a)); }
	/**
	 * The id is ignored here; one manager serves every id.
	 */
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long id) { return (AnimatableManager<T>) manager; }
}
