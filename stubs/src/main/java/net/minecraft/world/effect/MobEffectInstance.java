// Host stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;
	public MobEffectInstance(Holder<MobEffect> e, int d, int a) { effect = e; duration = d; amplifier = a; }
	public boolean tick(LivingEntity e) {
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier))
			effect.value().applyEffectTick(e, amplifier);
		// An infinite duration of -1 ends at once in this stub; the game keeps such effects.
		return --duration > 0;
	}
}
