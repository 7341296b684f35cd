/*
 * Declares the mod's blocks as deferred registry entries, each pairing a lowercase key with a
 * constructor reference. Nothing is built when the class loads: the register holds the constructor
 * references and calls each one when the block registry event fires. After that, each
 * DeferredBlock handle resolves to the one registered instance. Other code reaches these blocks
 * only through the static handles, so every get() call on them must come after registration.
 */
package net.ixledex.init;

import net.ixledex.block.AltarOfHazathBlock;
import net.ixledex.block.CondensedEmeraldBlockBlock;
import net.ixledex.block.CondensedHazeliumBlock;
import net.ixledex.block.DOHLogBlock;
import net.ixledex.block.DeepZariahSoilBlock;
import net.ixledex.block.DomaiFruitBlock;
import net.ixledex.block.DomanianButtonBlock;
import net.ixledex.block.DomanianDoorBlock;
import net.ixledex.block.DomanianFenceBlock;
import net.ixledex.block.DomanianGateBlock;
import net.ixledex.block.DomanianLeavesBlock;
import net.ixledex.block.DomanianPlankBlock;
import net.ixledex.block.DomanianPressurePlateBlock;
import net.ixledex.block.DomanianSlabBlock;
import net.ixledex.block.DomanianStairBlock;
import net.ixledex.block.DomanianTrapdoorBlock;
import net.ixledex.block.HazelDirtBlock;
import net.ixledex.block.HazelGrassBlock;
import net.ixledex.block.HazelWoodButtonBlock;
import net.ixledex.block.HazelWoodDoorBlock;
import net.ixledex.block.HazelWoodFenceBlock;
import net.ixledex.block.HazelWoodFenceGateBlock;
import net.ixledex.block.HazelWoodPressurePlateBlock;
import net.ixledex.block.HazelWoodSlabBlock;
import net.ixledex.block.HazelWoodStairBlock;
import net.ixledex.block.HazelWoodTrapDoorBlock;
import net.ixledex.block.IxledexPortalBlock;
import net.ixledex.block.HazeliumBlock;
import net.ixledex.block.HazeliumBlockBlock;
import net.ixledex.block.HazelwoodLeafBlock;
import net.ixledex.block.HazelwoodLogBlock;
import net.ixledex.block.HazelwoodPlankBlock;
import net.ixledex.block.StarBrightLightBlock;
import net.ixledex.block.StoracktumBlock;
import net.ixledex.block.StoracktumBlockBlock;
import net.ixledex.block.ZariahBrickBlock;
import net.ixledex.block.ZariahPortalBlock;
import net.ixledex.block.ZariahSoilBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxledexModBlocks {
	/**
	 * The namespace must equal the mod id; each key becomes "ixledex:<name>", e.g.
	 * "ixledex:hazelium". This register only takes effect once it is attached to the mod event
	 * bus, and get() on any DeferredBlock fails before registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ixledex");
	/**
	 * Each field keeps the general Block type, so code that needs a subclass method must cast the
	 * result of get(). The key string, not the field name, is the id saved in worlds and used by
	 * data files such as models and loot tables.
	 */
	public static final DeferredBlock<Block> CONDENSED_EMERALD_BLOCK = REGISTRY.register("condensed_emerald_block",
			CondensedEmeraldBlockBlock::new);
	/**
	 * Keys are separate ids even when one contains another: "hazelium", "hazelium_block" and
	 * "condensed_hazelium" name three distinct blocks.
	 */
	public static final DeferredBlock<Block> HAZELIUM = REGISTRY.register("hazelium", HazeliumBlock::new);
	/**
	 * Renaming a key changes the block's id, so blocks placed in existing worlds under the old id
	 * no longer load as this block.
	 */
	public static final DeferredBlock<Block> IXLEDEX_PORTAL = REGISTRY.register("ixledex_portal", IxledexPortalBlock::new);
	public static final DeferredBlock<Block> HAZEL_GRASS = REGISTRY.register("hazel_grass", HazelGrassBlock::new);
	public static final DeferredBlock<Block> HAZEL_DIRT = REGISTRY.register("hazel_dirt", HazelDirtBlock::new);
	public static final DeferredBlock<Block> HAZELWOOD_LOG = REGISTRY.register("hazelwood_log", HazelwoodLogBlock::new);
	public static final DeferredBlock<Block> HAZELWOOD_PLANK = REGISTRY.register("hazelwood_plank",
			HazelwoodPlankBlock::new);
	public static final DeferredBlock<Block> HAZELWOOD_LEAF = REGISTRY.register("hazelwood_leaf", HazelwoodLeafBlock::new);
	public static final DeferredBlock<Block> STORACKTUM = REGISTRY.register("storacktum", StoracktumBlock::new);
	/**
	 * The constructor reference only decides which class is built; the key does not depend on it,
	 * so a field or class can be renamed safely as long as the key stays the same.
	 */
	public static final DeferredBlock<Block> HAZEL_WOOD_SLAB = REGISTRY.register("hazel_wood_slab",
			HazelWoodSlabBlock::new);
	public static final DeferredBlock<Block> HAZEL_WOOD_STAIR = REGISTRY.register("hazel_wood_stair",
			HazelWoodStairBlock::new);
	public static final DeferredBlock<Block> HAZEL_WOOD_FENCE = REGISTRY.register("hazel_wood_fence",
			HazelWoodFenceBlock::new);
	public static final DeferredBlock<Block> HAZEL_WOOD_FENCE_GATE = REGISTRY.register("hazel_wood_fence_gate",
			HazelWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> HAZEL_WOOD_PRESSURE_PLATE = REGISTRY.register("hazel_wood_pressure_plate",
			HazelWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> HAZEL_WOOD_BUTTON = REGISTRY.register("hazel_wood_button",
			HazelWoodButtonBlock::new);
	public static final DeferredBlock<Block> HAZEL_WOOD_DOOR = REGISTRY.register("hazel_wood_door",
			HazelWoodDoorBlock::new);
	public static final DeferredBlock<Block> HAZEL_WOOD_TRAP_DOOR = REGISTRY.register("hazel_wood_trap_door",
			HazelWoodTrapDoorBlock::new);
	public static final DeferredBlock<Block> CONDENSED_HAZELIUM = REGISTRY.register("condensed_hazelium",
			CondensedHazeliumBlock::new);
	public static final DeferredBlock<Block> STORACKTUM_BLOCK = REGISTRY.register("storacktum_block",
			StoracktumBlockBlock::new);
	/**
	 * The key, field and class names need not match: here the key is "domanian_log" while the
	 * block class is DOHLogBlock.
	 */
	public static final DeferredBlock<Block> DOMANIAN_LOG = REGISTRY.register("domanian_log", DOHLogBlock::new);
	public static final DeferredBlock<Block> DOMANIAN_PLANK = REGISTRY.register("domanian_plank", DomanianPlankBlock::new);
	public static final DeferredBlock<Block> DOMANIAN_LEAVES = REGISTRY.register("domanian_leaves",
			DomanianLeavesBlock::new);
	/**
	 * A key may be used only once in this register. Registering the same name twice is rejected
	 * when the second call runs, which happens during static initialisation and so stops the whole
	 * class from loading.
	 */
	public static final DeferredBlock<Block> DOMANIAN_STAIR = REGISTRY.register("domanian_stair", DomanianStairBlock::new);
	public static final DeferredBlock<Block> DOMANIAN_FENCE = REGISTRY.register("domanian_fence", DomanianFenceBlock::new);
	public static final DeferredBlock<Block> DOMANIAN_SLAB = REGISTRY.register("domanian_slab", DomanianSlabBlock::new);
	public static final DeferredBlock<Block> DOMANIAN_GATE = REGISTRY.register("domanian_gate", DomanianGateBlock::new);
	public static final DeferredBlock<Block> DOMANIAN_PRESSURE_PLATE = REGISTRY.register("domanian_pressure_plate",
			DomanianPressurePlateBlock::new);
	public static final DeferredBlock<Block> DOMANIAN_BUTTON = REGISTRY.register("domanian_button",
			DomanianButtonBlock::new);
	public static final DeferredBlock<Block> DOMANIAN_DOOR = REGISTRY.register("domanian_door", DomanianDoorBlock::new);
	public static final DeferredBlock<Block> DOMANIAN_TRAPDOOR = REGISTRY.register("domanian_trapdoor",
			DomanianTrapdoorBlock::new);
	public static final DeferredBlock<Block> HAZELIUM_BLOCK = REGISTRY.register("hazelium_block", HazeliumBlockBlock::new);
	public static final DeferredBlock<Block> DOMAI_FRUIT = REGISTRY.register("domai_fruit", DomaiFruitBlock::new);
	/**
	 * Keys must stay within the resource location character set of lowercase letters, digits,
	 * underscores, dots, hyphens and slashes; all of these use lowercase words joined by
	 * underscores.
	 */
	public static final DeferredBlock<Block> ALTAR_OF_HAZATH = REGISTRY.register("altar_of_hazath", AltarOfHazathBlock::new);
	public static final DeferredBlock<Block> STAR_BRIGHT_LIGHT = REGISTRY.register("star_bright_light", StarBrightLightBlock::new);
	public static final DeferredBlock<Block> ZARIAH_SOIL = REGISTRY.register("zariah_soil", ZariahSoilBlock::new);
	public static final DeferredBlock<Block> DEEP_ZARIAH_SOIL = REGISTRY.register("deep_zariah_soil", DeepZariahSoilBlock::new);
	public static final DeferredBlock<Block> ZARIAH_BRICK = REGISTRY.register("zariah_brick", ZariahBrickBlock::new);
	/**
	 * A new block is added with one more field of this shape. Field order changes only the order
	 * in which the constructors are called, not the keys.
	 */
	public static final DeferredBlock<Block> ZARIAH_PORTAL = REGISTRY.register("zariah_portal", ZariahPortalBlock::new);
}
