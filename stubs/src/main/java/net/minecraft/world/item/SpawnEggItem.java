// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> t, int b, int h, Properties p) { super(p); defaultType = t; }
	/**
	 * The stack's own entity data is ignored; the game can read the type from it.
	 */
	public EntityType<?> getType(ItemStack s) { return getDefaultType(); }
	protected EntityType<?> getDefaultType() { return defaultType; }
}
