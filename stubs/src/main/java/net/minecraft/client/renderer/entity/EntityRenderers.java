// Host stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/**
	 * Returns the shared static map and ignores the context, where the game builds a new map from
	 * registered providers.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context c) { return RENDERERS; }
}
