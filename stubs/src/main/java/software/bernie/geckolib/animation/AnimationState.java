// Host stand-in.
package software.bernie.geckolib.animation;
public class AnimationState<T> {
	AnimationController<T> controller;
	/**
	 * Discards every argument, which GeckoLib's state keeps for its getters.
	 */
	public AnimationState(T a, float s, float f, float t, boolean m) { }
	public PlayState setAndContinue(RawAnimation r) { controller.animation = r; return PlayState.CONTINUE; }
}
