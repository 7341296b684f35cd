// Host stand-in.
package net.minecraft.world.level.block;
/**
 * Nothing falls here, unlike Minecraft.
 */
public abstract class FallingBlock extends Block { public FallingBlock(Properties p) { super(p); } }
