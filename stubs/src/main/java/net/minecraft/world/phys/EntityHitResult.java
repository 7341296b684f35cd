// Host stand-in.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public class EntityHitResult extends HitResult {
	private final Entity entity;
	/**
	 * Records no hit location, while Minecraft takes it from the entity's position.
	 */
	public EntityHitResult(Entity e) { entity = e; }
	public Entity getEntity() { return entity; }
}
