// Host stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends PathfinderMob directly, while Minecraft's Spider extends Monster.
 */
public class Spider extends PathfinderMob { public Spider(EntityType<? extends Spider> t, Level l) { super(t, l); } }
