// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
/**
 * Returns null in this stub; in the game this method is abstract.
 */
public class EntityRenderer<T> { public ResourceLocation getTextureLocation(T e) { return null; } }
