// Host stand-in.
package software.bernie.geckolib.animation;
import java.util.*;
import software.bernie.geckolib.animatable.*;
public class AnimatableManager<T> {
	Map<String, AnimationController<T>> map = new HashMap<>();
	public AnimatableManager(GeoAnimatable a) { a.registerControllers(new ControllerRegistrar((Map) map)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return map; }
	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... c) { for (var a : c) controllers.put(a.name, a); return this; }
	}
}
