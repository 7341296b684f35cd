// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public class Entity {
	EntityType<?> type;
	Level level;
	boolean removed;
	Vec3 position = Vec3.ZERO;
	protected SynchedEntityData entityData;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; var b = new SynchedEntityData.Builder(this); defineSynchedData(b); entityData = b.build(); }
	protected void defineSynchedData(SynchedEntityData.Builder b) { }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * Moves at once by spawning a fresh copy in the destination; the game only records the portal
	 * and transfers the entity over later ticks.
	 */
	public void setAsInsidePortal(Portal p, BlockPos b) {
		var d = p.getPortalDestination((ServerLevel) level, this, b);
		if (d != null) { var e = type.create(d.newLevel()); e.position = d.pos(); d.newLevel().addFreshEntity(e); discard(); }
	}
	public void tick() { }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 position() { return position; }
	public Vec3 getDeltaMovement() { return Vec3.ZERO; }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public boolean hurt(DamageSource s, float a) { return false; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
