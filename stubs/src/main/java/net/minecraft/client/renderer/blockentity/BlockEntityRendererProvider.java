// Host stand-in.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> create(Context c);
	/**
	 * Context is empty here, while Minecraft's gives renderers and models.
	 */
	class Context { }
}
