/*
 * Declares every ixledex entity type in one deferred register and supplies attribute sets for the
 * living ones. Each field hands a configured builder to register, which puts off the build call
 * until NeoForge fills the entity registry. registerAttributes then runs on the mod bus and pairs
 * each mob type with its class's createAttributes result. The two projectile types are MISC and
 * get no attributes; every other type here is a MONSTER and appears in registerAttributes, so a
 * new mob type needs both a field and a put line.
 */
package net.ixledex.init;

import net.ixledex.entity.CheroraEntity;
import net.ixledex.entity.DevourerEntity;
import net.ixledex.entity.DomanianSpiderEntity;
import net.ixledex.entity.FlutterPillarEntity;
import net.ixledex.entity.FlutterShotEntity;
import net.ixledex.entity.HazathTheWitchOfBelongingEntity;
import net.ixledex.entity.HazelCrawlerEntity;
import net.ixledex.entity.HazelSlimeEntity;
import net.ixledex.entity.ScenarioliaProjectileEntity;
import net.ixledex.entity.SerahlEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IxledexModEntities {
	/**
	 * Keyed to the ixledex namespace, so the ids read as ixledex:hazel_slime and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ixledex");
	/**
	 * sized takes width then height in blocks: the slime is a 1 by 1 cube, while the crawler below
	 * is wider than it is tall at 0.9 by 0.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HazelSlimeEntity>> HAZEL_SLIME = register("hazel_slime",
			EntityType.Builder.of(HazelSlimeEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<HazelCrawlerEntity>> HAZEL_CRAWLER = register("hazel_crawler",
			EntityType.Builder.of(HazelCrawlerEntity::new, MobCategory.MONSTER).sized(0.9f, 0.6f));
	/**
	 * 0.6 by 1.95 is the box of a vanilla zombie.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HazathTheWitchOfBelongingEntity>> HAZATH_THE_WITCH_OF_BELONGING = register("hazath_the_witch_of_belonging",
			EntityType.Builder.of(HazathTheWitchOfBelongingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * MISC, and left out of registerAttributes, unlike the monster types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScenarioliaProjectileEntity>> SCENARIOLIA_PROJECTILE = register("scenariolia_projectile",
			EntityType.Builder.<ScenarioliaProjectileEntity>of(ScenarioliaProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * 1.4 by 0.9 is the vanilla spider's box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DomanianSpiderEntity>> DOMANIAN_SPIDER = register("domanian_spider",
			EntityType.Builder.of(DomanianSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<DevourerEntity>> DEVOURER = register("devourer",
			EntityType.Builder.of(DevourerEntity::new, MobCategory.MONSTER).sized(1.4f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlutterShotEntity>> FLUTTER_SHOT = register("flutter_shot",
			EntityType.Builder.<FlutterShotEntity>of(FlutterShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A narrow, tall box, 0.8 wide and 2.5 high, the tallest type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlutterPillarEntity>> FLUTTER_PILLAR = register("flutter_pillar",
			EntityType.Builder.of(FlutterPillarEntity::new, MobCategory.MONSTER).sized(0.8f, 2.5f));
	/**
	 * 0.6 by 1.8 is the player's box, and Serahl below uses the same.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CheroraEntity>> CHERORA = register("cherora",
			EntityType.Builder.of(CheroraEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SerahlEntity>> SERAHL = register("serahl",
			EntityType.Builder.of(SerahlEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The Builder object is made when each field initialises, but build waits inside the supplier
	 * until registration; the name is also handed to build as the type's id string.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * The holders resolve here because NeoForge fires this event after the entity types are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HAZEL_SLIME.get(), HazelSlimeEntity.createAttributes().build());
		event.put(HAZEL_CRAWLER.get(), HazelCrawlerEntity.createAttributes().build());
		event.put(HAZATH_THE_WITCH_OF_BELONGING.get(), HazathTheWitchOfBelongingEntity.createAttributes().build());
		event.put(DOMANIAN_SPIDER.get(), DomanianSpiderEntity.createAttributes().build());
		event.put(DEVOURER.get(), DevourerEntity.createAttributes().build());
		event.put(FLUTTER_PILLAR.get(), FlutterPillarEntity.createAttributes().build());
		event.put(CHERORA.get(), CheroraEntity.createAttributes().build());
		event.put(SERAHL.get(), SerahlEntity.createAttributes().build());
	}
}
