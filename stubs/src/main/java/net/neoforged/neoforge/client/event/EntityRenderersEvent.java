// Host stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) {
			// Builds the renderer at once with an empty context, unlike Minecraft.
			EntityRenderers.RENDERERS.put(t, p.create(new EntityRendererProvider.Context()));
		}
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> t, BlockEntityRendererProvider<T> p) {
			BlockEntityRenderers.RENDERERS.put(t, p.create(new BlockEntityRendererProvider.Context()));
		}
	}
}
