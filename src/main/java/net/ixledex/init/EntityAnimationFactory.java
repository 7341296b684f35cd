/*
 * Each tick, before an entity updates, this hands a pending animation request to seven animated
 * entity types. For each matching type it reads the synced animation string. Any value other than
 * "undefined" counts as a request, so the code resets the synced value to "undefined" and moves
 * the string into the entity's animationprocedure field. The reset means each request is used
 * once, so a later tick sees "undefined" and leaves animationprocedure as it is.
 */
package net.ixledex.init;

import net.ixledex.entity.CheroraEntity;
import net.ixledex.entity.DevourerEntity;
import net.ixledex.entity.FlutterPillarEntity;
import net.ixledex.entity.HazathTheWitchOfBelongingEntity;
import net.ixledex.entity.HazelCrawlerEntity;
import net.ixledex.entity.HazelSlimeEntity;
import net.ixledex.entity.SerahlEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus given, the annotation puts the static handlers on the game event bus, where
 * per-entity tick events are posted.
 */
@EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event != null && event.getEntity() != null) {
			// The seven blocks are separate ifs, not else-ifs, and repeat the same steps, so a new
			// animated entity type needs its own block here.
			if (event.getEntity() instanceof HazelSlimeEntity) {
				HazelSlimeEntity entity = (HazelSlimeEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				// Example: a synced value of "attack" sets animationprocedure to "attack" and the
				// synced value to "undefined"; on the next tick this check fails and nothing
				// changes.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HazelCrawlerEntity) {
				HazelCrawlerEntity entity = (HazelCrawlerEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HazathTheWitchOfBelongingEntity) {
				HazathTheWitchOfBelongingEntity entity = (HazathTheWitchOfBelongingEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DevourerEntity) {
				DevourerEntity entity = (DevourerEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlutterPillarEntity) {
				FlutterPillarEntity entity = (FlutterPillarEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CheroraEntity) {
				CheroraEntity entity = (CheroraEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SerahlEntity) {
				SerahlEntity entity = (SerahlEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
