// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	protected Mob(EntityType<?> t, Level l) { super(t, l); health = (float) getAttributeValue(Attributes.MAX_HEALTH); }
	/**
	 * Gives the base value only; the game also applies modifiers.
	 */
	public double getAttributeValue(Holder<Attribute> a) { return ATTRIBUTES.get(getType()).getValue(a); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
