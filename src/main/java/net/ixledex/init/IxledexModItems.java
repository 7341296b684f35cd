/*
 * Registers all of the mod's items in one deferred item register, mostly as BlockItems for blocks
 * from IxledexModBlocks, as spawn eggs for entities from IxledexModEntities, and as the mod's own
 * item classes. Each field is created in a fixed way. Block items go through block() or
 * doubleBlock(), which take their id from the block holder. Spawn eggs wrap an entity holder plus
 * two colours. The other items register a constructor reference under a literal name. Every field
 * depends on REGISTRY already holding a value when the class initialises.
 */
package net.ixledex.init;

import net.ixledex.block.display.AltarOfHazathDisplayItem;
import net.ixledex.item.CookedCrawlerFleshItem;
import net.ixledex.item.DomanianFruitItem;
import net.ixledex.item.FlutterBarbItem;
import net.ixledex.item.FlutterBlasterItem;
import net.ixledex.item.FlutterShardItem;
import net.ixledex.item.FlutterShotAmmoItem;
import net.ixledex.item.HazathianGarbsItem;
import net.ixledex.item.HazelCrawlerFleshItem;
import net.ixledex.item.IxledexItem;
import net.ixledex.item.HazeliumOreItem;
import net.ixledex.item.HeartOfHazathItem;
import net.ixledex.item.HelpingofPainItem;
import net.ixledex.item.ScenarioliaItem;
import net.ixledex.item.ShardOfHazathItem;
import net.ixledex.item.StoracktumIngotItem;
import net.ixledex.item.ZariahItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registrations for the "ixledex" namespace. Each field's item is only built when the item
 * registry event runs, so get() on a field isn't usable before then.
 */
public class IxledexModItems {
	/**
	 * Static fields initialise top to bottom, and every field below calls REGISTRY.register. If
	 * this line moved lower, REGISTRY would still be null at those calls and class initialisation
	 * would fail with a NullPointerException. The "ixledex" namespace prefixes every id registered
	 * here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ixledex");
	/**
	 * The string becomes the item id, here ixledex:helpingof_pain. Recipes, models and saved item
	 * stacks refer to it, so renaming it breaks them. Registering the same name twice throws when
	 * this class loads.
	 */
	public static final DeferredItem<Item> HELPINGOF_PAIN = REGISTRY.register("helpingof_pain", HelpingofPainItem::new);
	/**
	 * The id comes from the block holder's path, not from this field's name. A block renamed in
	 * IxledexModBlocks therefore renames its item too. Registering the same block twice here would
	 * reuse the id and throw.
	 */
	public static final DeferredItem<Item> CONDENSED_EMERALD_BLOCK = block(IxledexModBlocks.CONDENSED_EMERALD_BLOCK);
	/**
	 * Registered by a literal name with its own Item subclass, so it is not a BlockItem and does
	 * not follow the block's id the way the block() fields do.
	 */
	public static final DeferredItem<Item> HAZELIUM_ORE = REGISTRY.register("hazelium_ore", HazeliumOreItem::new);
	public static final DeferredItem<Item> HAZELIUM = block(IxledexModBlocks.HAZELIUM);
	public static final DeferredItem<Item> IXLEDEX = REGISTRY.register("ixledex", IxledexItem::new);
	/**
	 * The entity type is passed as a holder, not resolved, so the egg can be built before entity
	 * types are bound. The two ints are ARGB colours for the egg's base and spots. For example, -1
	 * is 0xFFFFFFFF (opaque white) and -3355444 is 0xFFCCCCCC (opaque light grey).
	 */
	public static final DeferredItem<Item> HAZEL_SLIME_SPAWN_EGG = REGISTRY.register("hazel_slime_spawn_egg", () -> new DeferredSpawnEggItem(IxledexModEntities.HAZEL_SLIME, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> HAZEL_CRAWLER_FLESH = REGISTRY.register("hazel_crawler_flesh", HazelCrawlerFleshItem::new);
	public static final DeferredItem<Item> HAZEL_CRAWLER_SPAWN_EGG = REGISTRY.register("hazel_crawler_spawn_egg", () -> new DeferredSpawnEggItem(IxledexModEntities.HAZEL_CRAWLER, -4969435, -6810880, new Item.Properties()));
	public static final DeferredItem<Item> SCENARIOLIA = REGISTRY.register("scenariolia", ScenarioliaItem::new);
	public static final DeferredItem<Item> HAZEL_GRASS = block(IxledexModBlocks.HAZEL_GRASS);
	public static final DeferredItem<Item> HAZEL_DIRT = block(IxledexModBlocks.HAZEL_DIRT);
	public static final DeferredItem<Item> HAZATH_THE_WITCH_OF_BELONGING_SPAWN_EGG = REGISTRY.register("hazath_the_witch_of_belonging_spawn_egg", () -> new DeferredSpawnEggItem(IxledexModEntities.HAZATH_THE_WITCH_OF_BELONGING, -33739, -3389947, new Item.Properties()));
	public static final DeferredItem<Item> HAZELWOOD_LOG = block(IxledexModBlocks.HAZELWOOD_LOG);
	public static final DeferredItem<Item> HAZELWOOD_PLANK = block(IxledexModBlocks.HAZELWOOD_PLANK);
	public static final DeferredItem<Item> HAZELWOOD_LEAF = block(IxledexModBlocks.HAZELWOOD_LEAF);
	public static final DeferredItem<Item> STORACKTUM = block(IxledexModBlocks.STORACKTUM);
	public static final DeferredItem<Item> STORACKTUM_INGOT = REGISTRY.register("storacktum_ingot", StoracktumIngotItem::new);
	public static final DeferredItem<Item> HAZEL_WOOD_SLAB = block(IxledexModBlocks.HAZEL_WOOD_SLAB);
	public static final DeferredItem<Item> HAZEL_WOOD_STAIR = block(IxledexModBlocks.HAZEL_WOOD_STAIR);
	public static final DeferredItem<Item> HAZEL_WOOD_FENCE = block(IxledexModBlocks.HAZEL_WOOD_FENCE);
	public static final DeferredItem<Item> HAZEL_WOOD_FENCE_GATE = block(IxledexModBlocks.HAZEL_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> HAZEL_WOOD_PRESSURE_PLATE = block(IxledexModBlocks.HAZEL_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> HAZEL_WOOD_BUTTON = block(IxledexModBlocks.HAZEL_WOOD_BUTTON);
	/**
	 * Doors are two blocks tall, so doubleBlock() wraps them in a DoubleHighBlockItem instead of a
	 * plain BlockItem. The id is still taken from the block's path.
	 */
	public static final DeferredItem<Item> HAZEL_WOOD_DOOR = doubleBlock(IxledexModBlocks.HAZEL_WOOD_DOOR);
	public static final DeferredItem<Item> HAZEL_WOOD_TRAP_DOOR = block(IxledexModBlocks.HAZEL_WOOD_TRAP_DOOR);
	public static final DeferredItem<Item> CONDENSED_HAZELIUM = block(IxledexModBlocks.CONDENSED_HAZELIUM);
	public static final DeferredItem<Item> STORACKTUM_BLOCK = block(IxledexModBlocks.STORACKTUM_BLOCK);
	public static final DeferredItem<Item> SHARD_OF_HAZATH = REGISTRY.register("shard_of_hazath", ShardOfHazathItem::new);
	/**
	 * Each armour slot is a separate nested class of HazathianGarbsItem with its own id. A set
	 * therefore needs four registrations, and all four names must stay in step with models and
	 * recipes.
	 */
	public static final DeferredItem<Item> HAZATHIAN_GARBS_HELMET = REGISTRY.register("hazathian_garbs_helmet", HazathianGarbsItem.Helmet::new);
	public static final DeferredItem<Item> HAZATHIAN_GARBS_CHESTPLATE = REGISTRY.register("hazathian_garbs_chestplate", HazathianGarbsItem.Chestplate::new);
	public static final DeferredItem<Item> HAZATHIAN_GARBS_LEGGINGS = REGISTRY.register("hazathian_garbs_leggings", HazathianGarbsItem.Leggings::new);
	public static final DeferredItem<Item> HAZATHIAN_GARBS_BOOTS = REGISTRY.register("hazathian_garbs_boots", HazathianGarbsItem.Boots::new);
	public static final DeferredItem<Item> COOKED_CRAWLER_FLESH = REGISTRY.register("cooked_crawler_flesh", CookedCrawlerFleshItem::new);
	public static final DeferredItem<Item> DOMANIAN_LOG = block(IxledexModBlocks.DOMANIAN_LOG);
	public static final DeferredItem<Item> DOMANIAN_PLANK = block(IxledexModBlocks.DOMANIAN_PLANK);
	public static final DeferredItem<Item> DOMANIAN_LEAVES = block(IxledexModBlocks.DOMANIAN_LEAVES);
	public static final DeferredItem<Item> DOMANIAN_STAIR = block(IxledexModBlocks.DOMANIAN_STAIR);
	public static final DeferredItem<Item> DOMANIAN_FENCE = block(IxledexModBlocks.DOMANIAN_FENCE);
	public static final DeferredItem<Item> DOMANIAN_SLAB = block(IxledexModBlocks.DOMANIAN_SLAB);
	public static final DeferredItem<Item> DOMANIAN_GATE = block(IxledexModBlocks.DOMANIAN_GATE);
	public static final DeferredItem<Item> DOMANIAN_PRESSURE_PLATE = block(IxledexModBlocks.DOMANIAN_PRESSURE_PLATE);
	public static final DeferredItem<Item> DOMANIAN_BUTTON = block(IxledexModBlocks.DOMANIAN_BUTTON);
	/**
	 * Like HAZEL_WOOD_DOOR, this goes through doubleBlock() because the door spans two blocks.
	 */
	public static final DeferredItem<Item> DOMANIAN_DOOR = doubleBlock(IxledexModBlocks.DOMANIAN_DOOR);
	public static final DeferredItem<Item> DOMANIAN_TRAPDOOR = block(IxledexModBlocks.DOMANIAN_TRAPDOOR);
	/**
	 * An ARGB value of -1 is opaque white, used here as the spot colour. The base colour is
	 * 0xFFBAFF00 read as a signed int.
	 */
	public static final DeferredItem<Item> DOMANIAN_SPIDER_SPAWN_EGG = REGISTRY.register("domanian_spider_spawn_egg", () -> new DeferredSpawnEggItem(IxledexModEntities.DOMANIAN_SPIDER, -4521984, -1, new Item.Properties()));
	public static final DeferredItem<Item> HAZELIUM_BLOCK = block(IxledexModBlocks.HAZELIUM_BLOCK);
	public static final DeferredItem<Item> DEVOURER_SPAWN_EGG = REGISTRY.register("devourer_spawn_egg", () -> new DeferredSpawnEggItem(IxledexModEntities.DEVOURER, -9080731, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLUTTER_PILLAR_SPAWN_EGG = REGISTRY.register("flutter_pillar_spawn_egg", () -> new DeferredSpawnEggItem(IxledexModEntities.FLUTTER_PILLAR, -5022734, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLUTTER_BARB = REGISTRY.register("flutter_barb", FlutterBarbItem::new);
	public static final DeferredItem<Item> FLUTTER_SHOT_AMMO = REGISTRY.register("flutter_shot_ammo", FlutterShotAmmoItem::new);
	public static final DeferredItem<Item> FLUTTER_BLASTER = REGISTRY.register("flutter_blaster", FlutterBlasterItem::new);
	public static final DeferredItem<Item> FLUTTER_SHARD = REGISTRY.register("flutter_shard", FlutterShardItem::new);
	/**
	 * This is the BlockItem for the block of the same path. DOMANIAN_FRUIT on the next line is a
	 * separate item with its own literal id, so the two must not be given the same name.
	 */
	public static final DeferredItem<Item> DOMAI_FRUIT = block(IxledexModBlocks.DOMAI_FRUIT);
	public static final DeferredItem<Item> DOMANIAN_FRUIT = REGISTRY.register("domanian_fruit", DomanianFruitItem::new);
	public static final DeferredItem<Item> CHERORA_SPAWN_EGG = REGISTRY.register("cherora_spawn_egg", () -> new DeferredSpawnEggItem(IxledexModEntities.CHERORA, -1, -39322, new Item.Properties()));
	public static final DeferredItem<Item> HEART_OF_HAZATH = REGISTRY.register("heart_of_hazath", HeartOfHazathItem::new);
	/**
	 * The id is taken from the block holder's path, as in block(), but the item is the mod's own
	 * AltarOfHazathDisplayItem rather than a BlockItem. getId() is safe to read here, but
	 * ALTAR_OF_HAZATH.get() must stay inside the supplier, because the block is not bound while
	 * this class initialises.
	 */
	public static final DeferredItem<Item> ALTAR_OF_HAZATH = REGISTRY.register(IxledexModBlocks.ALTAR_OF_HAZATH.getId().getPath(), () -> new AltarOfHazathDisplayItem(IxledexModBlocks.ALTAR_OF_HAZATH.get(), new Item.Properties()));
	public static final DeferredItem<Item> STAR_BRIGHT_LIGHT = block(IxledexModBlocks.STAR_BRIGHT_LIGHT);
	public static final DeferredItem<Item> SERAHL_SPAWN_EGG = REGISTRY.register("serahl_spawn_egg", () -> new DeferredSpawnEggItem(IxledexModEntities.SERAHL, -6710887, -65485, new Item.Properties()));
	public static final DeferredItem<Item> ZARIAH_SOIL = block(IxledexModBlocks.ZARIAH_SOIL);
	public static final DeferredItem<Item> DEEP_ZARIAH_SOIL = block(IxledexModBlocks.DEEP_ZARIAH_SOIL);
	public static final DeferredItem<Item> ZARIAH_BRICK = block(IxledexModBlocks.ZARIAH_BRICK);
	/**
	 * This is the last entry. New items can go anywhere after REGISTRY. Their order here sets the
	 * order of the register() calls, not any id.
	 */
	public static final DeferredItem<Item> ZARIAH = REGISTRY.register("zariah", ZariahItem::new);

	/**
	 * Registers a BlockItem under the block's own path, so item and block share an id such as
	 * ixledex:hazel_dirt. getId() is read now, but block.get() waits for the supplier because the
	 * block isn't bound yet when this class initialises.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the holder rather than the block. Resolution is postponed until the
		// item registry event calls the supplier, by which point blocks are registered. Each item
		// gets a default Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This mirrors block() exactly apart from the item class, so both share one id rule. A block
	 * passed to both methods would register its path twice and fail.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
