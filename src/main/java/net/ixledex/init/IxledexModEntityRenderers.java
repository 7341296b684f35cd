/*
 * Binds client-side renderers to the mod's entity types and to one block entity type during the
 * renderer registration event. It listens on the mod bus and is limited to the client
 * distribution, so dedicated servers never load these renderer classes.
 */
package net.ixledex.init;

import net.ixledex.block.renderer.AltarOfHazathTileRenderer;
import net.ixledex.client.renderer.CheroraRenderer;
import net.ixledex.client.renderer.DevourerRenderer;
import net.ixledex.client.renderer.DomanianSpiderRenderer;
import net.ixledex.client.renderer.FlutterPillarRenderer;
import net.ixledex.client.renderer.HazathTheWitchOfBelongingRenderer;
import net.ixledex.client.renderer.HazelCrawlerRenderer;
import net.ixledex.client.renderer.HazelSlimeRenderer;
import net.ixledex.client.renderer.SerahlRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxledexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because the registries are filled before this event is
		// posted. Each renderer factory is called later, when rendering is set up, and receives a
		// context object.
		event.registerEntityRenderer(IxledexModEntities.HAZEL_SLIME.get(),
				HazelSlimeRenderer::new);
		event.registerEntityRenderer(IxledexModEntities.HAZEL_CRAWLER.get(),
				HazelCrawlerRenderer::new);
		event.registerEntityRenderer(IxledexModEntities.HAZATH_THE_WITCH_OF_BELONGING.get(),
				HazathTheWitchOfBelongingRenderer::new);
		// The two projectile types use the vanilla thrown-item renderer, which draws the entity as
		// a flat item sprite facing the camera.
		event.registerEntityRenderer(IxledexModEntities.SCENARIOLIA_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(IxledexModEntities.DOMANIAN_SPIDER.get(),
				DomanianSpiderRenderer::new);
		event.registerEntityRenderer(IxledexModEntities.DEVOURER.get(),
				DevourerRenderer::new);
		event.registerEntityRenderer(IxledexModEntities.FLUTTER_SHOT.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(IxledexModEntities.FLUTTER_PILLAR.get(),
				FlutterPillarRenderer::new);
		event.registerEntityRenderer(IxledexModEntities.CHERORA.get(), CheroraRenderer::new);
		event.registerEntityRenderer(IxledexModEntities.SERAHL.get(), SerahlRenderer::new);
		// The block entity renderer factory ignores its context argument and builds the renderer
		// with no arguments.
		event.registerBlockEntityRenderer(IxledexModBlockEntities.ALTAR_OF_HAZATH.get(), context -> new AltarOfHazathTileRenderer());
	}
}
