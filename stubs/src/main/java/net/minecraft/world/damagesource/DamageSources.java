// Host stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	/**
	 * The entities are ignored, and the source has no damage type, unlike the game's.
	 */
	public DamageSource thrown(Entity c, Entity i) { return new DamageSource(); }
	public DamageSource magic() { return new DamageSource(); }
}
