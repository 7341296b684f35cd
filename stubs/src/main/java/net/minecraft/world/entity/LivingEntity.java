// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	float health;
	List<MobEffectInstance> effects = new ArrayList<>();
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public void tick() { effects.removeIf(e -> !e.tick(this)); }
	public boolean addEffect(MobEffectInstance e) { return effects.add(e); }
	public float getHealth() { return health; }
	/**
	 * Health just drops, even below zero; the game also applies armour, invulnerability and death.
	 */
	public boolean hurt(DamageSource s, float a) { health -= a; return true; }
}
