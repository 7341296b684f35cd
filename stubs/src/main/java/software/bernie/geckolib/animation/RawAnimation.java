// Host stand-in.
package software.bernie.geckolib.animation;
import java.util.*;
public record RawAnimation(List<String> getAnimationStages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String n) { getAnimationStages.add(n); return this; }
}
