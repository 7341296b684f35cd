// Host stand-in.
package net.minecraft.client.renderer.blockentity;
/**
 * This stub declares no render method, unlike the game's interface.
 */
public interface BlockEntityRenderer<T> { }
