// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity o, Level l) { this(t, l); owner = o; }
	protected abstract Item getDefaultItem();
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity e, float x, float y, float z, float v, float i) { }
	/**
	 * Hits the first other live entity in the level at once, with no movement or ray cast as in
	 * the game.
	 */
	public void tick() {
		for (Entity e : level().getAllEntities())
			if (e != this && e != owner) { onHit(new EntityHitResult(e)); return; }
	}
	protected void onHit(HitResult r) { onHitEntity((EntityHitResult) r); }
	protected void onHitEntity(EntityHitResult r) { }
}
