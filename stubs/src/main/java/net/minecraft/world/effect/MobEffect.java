// Host stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
	/**
	 * Drops the category and color, which Minecraft keeps for getCategory and getColor.
	 */
	protected MobEffect(MobEffectCategory c, int color) { }
	public boolean applyEffectTick(LivingEntity e, int a) { return true; }
	public boolean shouldApplyEffectTickThisTick(int d, int a) { return false; }
}
