// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	/**
	 * These are unregistered direct holders, not Minecraft's registry references.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute());
}
