// Host stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
/**
 * entityTranslucent keeps only the texture in this stub, where the game builds full render state.
 */
public record RenderType(ResourceLocation texture) { public static RenderType entityTranslucent(ResourceLocation t) { return new RenderType(t); } }
