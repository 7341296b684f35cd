/*
 * Loads the mod, then checks its registrations and behaviour through the game's own entry points.
 * load runs before every test and gives it a fresh overworld ServerLevel with a player in it. The
 * tests read the built-in registries, run tree decorators on a position-to-state map, push a slime
 * through portals, call item use methods, tick mobs and build renderers. The fixed totals asserted
 * below (114 holders, 7 animated mobs, 8 spawn eggs) pin the mod's contents, so adding or removing
 * a registration means updating them.
 */
package net.ixledex;

import static net.ixledex.init.IxledexModBlocks.*;
import static net.ixledex.init.IxledexModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.*;
import com.mojang.serialization.*;
import net.ixledex.block.*;
import net.ixledex.block.display.*;
import net.ixledex.block.entity.*;
import net.ixledex.block.renderer.*;
import net.ixledex.entity.*;
import net.ixledex.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.renderer.*;

class IxledexModTest {
	/**
	 * One step east of the trunk column x = z = 0, at the second log's height of 65; the tree
	 * tests occupy it, and the portal tests send entities to these coordinates.
	 */
	static final BlockPos POS = new BlockPos(1, 65, 0);
	/**
	 * Both are replaced before every test by load, so no test sees another's entities or blocks.
	 */
	ServerLevel level;
	Player player;

	@BeforeEach
	void load() {
		ModLoader.load();
		level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		player = new Player(level);
	}

	@Test
	void initHoldersAreRegistered() throws Exception {
		int holders = 0;
		for (var init : List.of(IxledexModBlocks.class, IxledexModBlockEntities.class, IxledexModItems.class, IxledexModEntities.class, IxledexModMobEffects.class, IxledexModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && ++holders > 0)
					assertSame(holder.get(), BuiltInRegistries.REGISTRY.get(holder.getKey().registry()).get(ResourceLocation.parse("ixledex:" + holder.getId().getPath())));
		// The total across all six classes, so any new block, block entity, item, entity, effect
		// or tab changes it.
		assertEquals(114, holders);
	}

	/**
	 * Gives a tab's display items as registry paths joined by spaces, in tab order; namespaces are
	 * dropped.
	 */
	static String items(ResourceKey<CreativeModeTab> tab) {
		return String.join(" ", CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void tabsListTheirItems() {
		// The mod's own tab must list every ixledex item, in registry order.
		assertEquals(String.join(" ", ITEM.keySet().stream().filter(id -> id.getNamespace().equals("ixledex")).map(ResourceLocation::getPath).toList()), items(IxledexModTabs.MOD_ASSETS.getKey()));
		// The exact list each vanilla tab must show; the strings are compared whole, so the order
		// counts.
		Map.of(TOOLS_AND_UTILITIES, "helpingof_pain ixledex zariah", INGREDIENTS, "hazelium_ore", FOOD_AND_DRINKS, "hazel_crawler_flesh cooked_crawler_flesh domanian_fruit",
				SPAWN_EGGS, "hazel_slime_spawn_egg hazel_crawler_spawn_egg hazath_the_witch_of_belonging_spawn_egg domanian_spider_spawn_egg devourer_spawn_egg flutter_pillar_spawn_egg serahl_spawn_egg",
				COMBAT, "scenariolia hazathian_garbs_helmet hazathian_garbs_chestplate hazathian_garbs_leggings hazathian_garbs_boots flutter_blaster",
				NATURAL_BLOCKS, "domai_fruit zariah_soil deep_zariah_soil", BUILDING_BLOCKS, "zariah_brick").forEach((tab, items) -> assertEquals(items, items(tab)));
	}

	/**
	 * Six logs, y 64 to 69, at x = z = 0.
	 */
	static final List<BlockPos> TRUNK = IntStream.range(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();

	// Runs the registered decorator with POS taken; this seed has it place on every side, so it would fill POS.
	static Map<BlockPos, BlockState> place(String name, List<BlockPos> logs, List<BlockPos> leaves) {
		// The world is a plain map from position to state; POS starts as planks so the test can
		// tell whether the decorator wrote over it.
		var world = new HashMap<>(Map.of(POS, OAK_PLANKS.defaultBlockState()));
		// The decorator is found as ixledex:zariah_tree_<name>_decorator and decoded from an empty
		// JSON object, so it takes no settings; the fixed seed makes its random choices the same
		// every run.
		TREE_DECORATOR_TYPE.get(ResourceLocation.parse("ixledex:zariah_tree_" + name + "_decorator")).codec().codec().parse(JsonOps.INSTANCE, JsonOps.INSTANCE.emptyMap())
				.getOrThrow().place(new TreeDecorator.Context(world, RandomSource.create(185389731478652570L), logs, leaves));
		// Removing POS leaves the returned map holding only what was placed, and the next line
		// checks that something was.
		assertSame(OAK_PLANKS, world.remove(POS).getBlock());
		assertFalse(world.isEmpty());
		return world;
	}

	// The vine clings to the column x = z = 0 beside it.
	static boolean attached(BlockPos pos, BlockState state) {
		// For some direction d, pos.relative(d) must land on the column and the vine's face
		// property for d must be set; a vine at (0, 64, 1) needs NORTH, since its north neighbour
		// is (0, 64, 0).
		return Stream.of(Direction.values()).anyMatch(d -> pos.relative(d).equals(new BlockPos(0, pos.getY(), 0)) && Boolean.TRUE.equals(state.getValue(VineBlock.getPropertyForFace(d))));
	}

	@Test
	void treeDecorators() {
		place("fruit", TRUNK, List.of()).forEach((pos, state) -> {
			// A fruit faces away from its log, so a step opposite its FACING must reach one of the
			// lowest three logs, y 64 to 66.
			var trunk = pos.relative(state.getValue(DomaiFruitBlock.FACING).getOpposite());
			assertTrue(state.getBlock() == DOMAI_FRUIT.get() && TRUNK.contains(trunk) && trunk.getY() <= 66);
		});
		// Trunk vines sit level with a log of the column and face it.
		place("trunk", TRUNK, List.of()).forEach((pos, state) -> assertTrue(state.getBlock() == VINE && TRUNK.contains(new BlockPos(0, pos.getY(), 0)) && attached(pos, state)));
		// vines hang below the leaf, five at most, stopping at the block
		var vines = place("leave", List.of(), List.of(new BlockPos(0, 68, 0)));
		// Every vine is level with the leaf at 68 or directly under another vine, so they form
		// unbroken hanging columns.
		vines.forEach((pos, state) -> assertTrue(state.getBlock() == VINE && attached(pos, state) && (pos.getY() == 68 || vines.containsKey(pos.above()))));
		// One column runs from 68 down to 64, five vines, and stops; the one over POS ends at 66
		// because the planks at 65 block it.
		assertTrue(vines.containsKey(new BlockPos(0, 64, 1)) && !vines.containsKey(new BlockPos(0, 63, 1)) && vines.containsKey(POS.above()) && !vines.containsKey(POS.below()));
	}

	@Test
	void blockRules() {
		for (var metal : List.of(HAZELIUM, HAZELIUM_BLOCK, CONDENSED_HAZELIUM, STORACKTUM, STORACKTUM_BLOCK))
			assertEquals(15, metal.get().defaultBlockState().getLightBlock(null, POS));
		for (var soil : List.of(ZARIAH_SOIL, DEEP_ZARIAH_SOIL)) {
			// Soils take 10 of the 15 light levels and tint a beacon beam with the colour given.
			assertEquals(10, soil.get().defaultBlockState().getLightBlock(null, POS));
			assertEquals(0xff002325, soil.get().getBeaconColorMultiplier(null, null, POS, POS));
		}
		// The soil's codec must decode from an empty map, and the block must report that it can
		// sustain a plant on its top face.
		assertEquals(TriState.TRUE, ZariahSoilBlock.CODEC.codec().parse(JsonOps.INSTANCE, JsonOps.INSTANCE.emptyMap()).getOrThrow().canSustainPlant(null, null, POS, Direction.UP, null));
	}

	// Steps the first level's only entity into the portal; counts each level's entities.
	static List<Integer> enter(DeferredBlock<?> portal, ServerLevel... levels) {
		var entity = levels[0].getAllEntities().get(0);
		// The entity touches the portal and then ticks; the counts are taken only after both.
		portal.get().defaultBlockState().entityInside(levels[0], POS, entity);
		levels[0].tickNonPassenger(entity);
		return Stream.of(levels).map(level -> level.getAllEntities().size()).toList();
	}

	@Test
	void portalsCarryEntities() {
		var ixledex = new ServerLevel(level.getServer(), IxledexPortalBlock.DIMENSION);
		HAZEL_SLIME.get().spawn(level, POS, MobSpawnType.SPAWN_EGG);
		// [0, 1]: the slime left the overworld and arrived in the ixledex level.
		assertEquals(List.of(0, 1), enter(IXLEDEX_PORTAL, level, ixledex));
		// It arrives at POS's coordinates exactly, with no offset.
		assertEquals(new Vec3(1, 65, 0), ixledex.getAllEntities().get(0).position());
		// The same portal leads back from the ixledex level to the overworld.
		assertEquals(List.of(0, 1), enter(IXLEDEX_PORTAL, ixledex, level));
		assertEquals(List.of(1), enter(ZARIAH_PORTAL, level)); // zariah is not loaded yet
		var zariah = new ServerLevel(level.getServer(), ZariahPortalBlock.DIMENSION);
		// Once the zariah level exists, the slime crosses over.
		assertEquals(List.of(0, 1), enter(ZARIAH_PORTAL, level, zariah));
	}

	@Test
	void altarEntityAndRenderers() {
		// newBlockEntity gets a null state here, so building the tile must not read it.
		var altar = (AltarOfHazathTileEntity) ((AltarOfHazathBlock) ALTAR_OF_HAZATH.get()).newBlockEntity(POS, null);
		// The block renderer and the item renderer must both use this translucent render type for
		// the same texture.
		var expected = RenderType.entityTranslucent(ResourceLocation.parse("ixledex:textures/block/altarofhazath3.png"));
		var tile = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context()).get(altar.getType());
		assertEquals(expected, ((AltarOfHazathTileRenderer) tile).getRenderType(altar, null, null, 0));
		var item = (AltarOfHazathDisplayItem) IxledexModItems.ALTAR_OF_HAZATH.get();
		// A one-slot array lets the lambda hand the renderer out, since a captured local must be
		// effectively final.
		var renderer = new Object[1];
		item.createGeoRenderer(provider -> renderer[0] = provider.getGeoItemRenderer());
		assertEquals(expected, ((AltarOfHazathDisplayItemRenderer) renderer[0]).getRenderType(item, null, null, 0));
	}

	// Gives the use's result and the entities it added.
	String use(DeferredItem<?> item) {
		int before = level.getAllEntities().size();
		// New entities are found by skipping those present before, which assumes getAllEntities
		// keeps the order they were added in.
		return item.get().use(level, player, InteractionHand.MAIN_HAND).getResult() + " " + level.getAllEntities().stream().skip(before).map(e -> e.getClass().getSimpleName()).toList();
	}

	@Test
	void itemsShootAndIgnite() {
		var blaster = IxledexModItems.FLUTTER_BLASTER;
		// No ammo and no creative mode: FAIL, and nothing spawns.
		assertEquals("FAIL []", use(blaster));
		var ammo = new ItemStack(IxledexModItems.FLUTTER_SHOT_AMMO.get(), 2);
		// Slot 7 is reached by the blaster's scan, which checks every slot.
		player.getInventory().setItem(7, ammo);
		assertEquals("CONSUME [FlutterShotEntity]", use(blaster));
		// The blaster shrank this same stack object, so the test's reference shows 2 - 1 = 1.
		assertEquals(1, ammo.getCount());
		// Empties the stack so that the next shot depends on creative mode alone.
		ammo.shrink(1);
		player.getAbilities().instabuild = true;
		assertEquals("CONSUME [FlutterShotEntity]", use(blaster));
		assertEquals("CONSUME [ScenarioliaProjectileEntity]", use(IxledexModItems.SCENARIOLIA));
		var context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, POS, false));
		var zariah = IxledexModItems.ZARIAH.get();
		// The first use places a portal above POS, against the UP face; the second fails because
		// that space is now filled.
		assertEquals("CONSUME FAIL", zariah.useOn(context) + " " + zariah.useOn(context));
		assertSame(ZARIAH_PORTAL.get(), level.getBlockState(POS.above()).getBlock());
	}

	@Test
	void requestedAnimationIsPlayed() {
		int mobs = 0;
		for (var type : ENTITY_TYPE)
			if (type.create(level) instanceof AnimatedMobEntity mob && ++mobs > 0) {
				// The controller named procedure, on animatable id 0, plays the requested
				// animations.
				var controller = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
				var state = new AnimationState(mob, 0, 0, 0, false);
				level.tickNonPassenger(mob); // "undefined", the default, changes nothing
				assertEquals("empty STOP", mob.animationprocedure + " " + controller.handleAnimationState(state));
				// setAnimation only queues the request; animationprocedure still reads empty until
				// the next tick applies it.
				mob.setAnimation("attack");
				assertEquals("empty", mob.animationprocedure);
				level.tickNonPassenger(mob);
				assertEquals("attack CONTINUE", mob.animationprocedure + " " + controller.handleAnimationState(state));
				assertEquals(List.of("attack"), controller.getCurrentRawAnimation().getAnimationStages());
			}
		// Seven animated mob types are expected.
		assertEquals(7, mobs);
	}

	@Test
	void mobsSpawnFromEggs() throws Exception {
		int eggs = 0;
		for (var item : ITEM)
			if (item instanceof SpawnEggItem egg && ++eggs > 0) {
				// Spawns each egg's type at POS; the egg's id must be the entity's id plus
				// _spawn_egg.
				var mob = (Mob) egg.getType(new ItemStack(egg)).spawn(level, POS, MobSpawnType.SPAWN_EGG);
				assertEquals(ITEM.getKey(egg).getPath(), ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
				// Reflection calls each mob class's public static createAttributes, and the
				// spawned mob's max health must match what that builds.
				var attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build();
				assertEquals(attributes.getValue(Attributes.MAX_HEALTH), mob.getAttributeValue(Attributes.MAX_HEALTH));
			}
		// Eight spawn eggs are expected.
		assertEquals(8, eggs);
	}

	@Test
	void renderersAndResources() {
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		var pose = new PoseStack();
		for (var type : ENTITY_TYPE) {
			var entity = type.create(level);
			EntityRenderer renderer = renderers.get(type);
			// Only the spider is rendered, to record the scale its renderer applies to the pose.
			if (type == DOMANIAN_SPIDER.get())
				((MobRenderer) renderer).render(entity, 0, 0, pose, null, 0);
			// Thrown-item renderers are skipped, so no asset is checked for their entities.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			// The texture, plus the model and animation files for GeckoLib renderers, must each
			// exist on the classpath under /assets/ixledex/.
			var names = new ArrayList<>(List.of(renderer.getTextureLocation(entity)));
			if (renderer instanceof GeoEntityRenderer geo)
				names.addAll(List.of(geo.getGeoModel().getModelResource(entity), geo.getGeoModel().getAnimationResource(entity)));
			for (var name : names)
				assertNotNull(getClass().getResource("/assets/ixledex/" + name.getPath()));
		}
		// The pose started at 1 on every axis, so 1.5 means one scale by 1.5.
		assertEquals("1.5 1.5 1.5", pose.scaleX + " " + pose.scaleY + " " + pose.scaleZ); // the spider, half as large again
	}

	@Test
	void flutterShotHurtsAndPoisons() {
		var mob = HAZEL_SLIME.get().spawn(level, POS, MobSpawnType.SPAWN_EGG);
		FLUTTER_SHOT.get().spawn(level, POS, MobSpawnType.SPAWN_EGG);
		var hurts = ""; // on hitting, then every 20 ticks of poison
		for (int tick = 0; tick < 120; tick++) {
			float before = mob.getHealth();
			// Ticks every entity once per loop, the shot included, and notes the tick and the
			// health lost whenever health drops.
			level.getAllEntities().forEach(level::tickNonPassenger);
			hurts += mob.getHealth() < before ? tick + ":" + (before - mob.getHealth()) + " " : "";
		}
		// The hit takes 4 on tick 0, then the poison takes 1 every 20 ticks from tick 1 to 81,
		// five times.
		assertEquals("0:4.0 1:1.0 21:1.0 41:1.0 61:1.0 81:1.0 ", hurts);
	}
}
