// Host stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class EntityTickEvent extends Event {
	Entity entity;
	public Entity getEntity() { return entity; }
	public static class Pre extends EntityTickEvent { public Pre(Entity e) { entity = e; } }
	public static class Post extends EntityTickEvent { public Post(Entity e) { entity = e; } }
}
