// Host stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends SpawnEggItem {
	Supplier<? extends EntityType<?>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(null, b, h, p); type = t; }
	protected EntityType<?> getDefaultType() { return type.get(); }
}
