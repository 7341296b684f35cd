// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T create(Level l) { return factory.create(this, l); }
	public T spawn(ServerLevel l, BlockPos p, MobSpawnType s) { T e = create(l); e.setPos(p.getX(), p.getY(), p.getZ()); l.addFreshEntity(e); return e; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Width and height are dropped in this stub; the game stores them as the type's
		 * dimensions.
		 */
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(String k) { return new EntityType<>(factory); }
	}
}
