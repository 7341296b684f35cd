// Host stand-in.
package software.bernie.geckolib.animation;
public class AnimationController<T> {
	String name;
	AnimationStateHandler<T> handler;
	RawAnimation animation;
	/**
	 * The transition ticks are ignored here, unlike GeckoLib.
	 */
	public AnimationController(T a, String n, int ticks, AnimationStateHandler<T> h) { name = n; handler = h; }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public PlayState handleAnimationState(AnimationState<T> s) { s.controller = this; return handler.handle(s); }
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> s); }
}
