// Host stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	/**
	 * The object is dropped in this stub; the game keeps it and returns it from getObject.
	 */
	public InteractionResultHolder(InteractionResult r, T o) { result = r; }
	public InteractionResult getResult() { return result; }
	public static <T> InteractionResultHolder<T> sidedSuccess(T o, boolean c) { return new InteractionResultHolder<>(InteractionResult.sidedSuccess(c), o); }
	public static <T> InteractionResultHolder<T> fail(T o) { return new InteractionResultHolder<>(InteractionResult.FAIL, o); }
}
