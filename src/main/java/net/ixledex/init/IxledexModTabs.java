/*
 * Registers one mod creative tab and also places some of the mod's items into vanilla creative
 * tabs. The tab is built lazily from a supplier once REGISTRY fires. Its display lambda reads
 * holders from IxledexModItems and IxledexModBlocks, so those must already be registered when the
 * game fills the tab. Separately, a static handler picks out vanilla tabs by key and appends a
 * subset of the same entries. Every item placed in a vanilla tab is also listed in the mod tab, so
 * it shows up in both.
 */
package net.ixledex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IxledexModTabs {

	/**
	 * Tabs in this register exist only once it is attached to the mod event bus. Their ids fall
	 * under the "ixledex" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ixledex");

	/**
	 * The builder only runs at registration, and the icon lambda calls HAZELIUM.get() only when
	 * the icon is first needed. Neither touches the block holders while this class initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_ASSETS = REGISTRY.register("mod_assets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ixledex.mod_assets")).icon(() -> new ItemStack(IxledexModBlocks.HAZELIUM.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order items appear in the tab. Blocks go in
				// through asItem() as their item form. Adding the same item twice to one tab fails
				// when the tab is built, so each entry must stay unique.
				tabData.accept(IxledexModItems.HELPINGOF_PAIN.get());
				tabData.accept(IxledexModBlocks.CONDENSED_EMERALD_BLOCK.get().asItem());
				tabData.accept(IxledexModItems.HAZELIUM_ORE.get());
				tabData.accept(IxledexModBlocks.HAZELIUM.get().asItem());
				tabData.accept(IxledexModItems.IXLEDEX.get());
				tabData.accept(IxledexModItems.HAZEL_SLIME_SPAWN_EGG.get());
				tabData.accept(IxledexModItems.HAZEL_CRAWLER_FLESH.get());
				tabData.accept(IxledexModItems.HAZEL_CRAWLER_SPAWN_EGG.get());
				tabData.accept(IxledexModItems.SCENARIOLIA.get());
				tabData.accept(IxledexModBlocks.HAZEL_GRASS.get().asItem());
				tabData.accept(IxledexModBlocks.HAZEL_DIRT.get().asItem());
				tabData.accept(IxledexModItems.HAZATH_THE_WITCH_OF_BELONGING_SPAWN_EGG.get());
				tabData.accept(IxledexModBlocks.HAZELWOOD_LOG.get().asItem());
				tabData.accept(IxledexModBlocks.HAZELWOOD_PLANK.get().asItem());
				tabData.accept(IxledexModBlocks.HAZELWOOD_LEAF.get().asItem());
				tabData.accept(IxledexModBlocks.STORACKTUM.get().asItem());
				tabData.accept(IxledexModItems.STORACKTUM_INGOT.get());
				tabData.accept(IxledexModBlocks.HAZEL_WOOD_SLAB.get().asItem());
				tabData.accept(IxledexModBlocks.HAZEL_WOOD_STAIR.get().asItem());
				tabData.accept(IxledexModBlocks.HAZEL_WOOD_FENCE.get().asItem());
				tabData.accept(IxledexModBlocks.HAZEL_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(IxledexModBlocks.HAZEL_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(IxledexModBlocks.HAZEL_WOOD_BUTTON.get().asItem());
				tabData.accept(IxledexModBlocks.HAZEL_WOOD_DOOR.get().asItem());
				tabData.accept(IxledexModBlocks.HAZEL_WOOD_TRAP_DOOR.get().asItem());
				tabData.accept(IxledexModBlocks.CONDENSED_HAZELIUM.get().asItem());
				tabData.accept(IxledexModBlocks.STORACKTUM_BLOCK.get().asItem());
				tabData.accept(IxledexModItems.SHARD_OF_HAZATH.get());
				tabData.accept(IxledexModItems.HAZATHIAN_GARBS_HELMET.get());
				tabData.accept(IxledexModItems.HAZATHIAN_GARBS_CHESTPLATE.get());
				tabData.accept(IxledexModItems.HAZATHIAN_GARBS_LEGGINGS.get());
				tabData.accept(IxledexModItems.HAZATHIAN_GARBS_BOOTS.get());
				tabData.accept(IxledexModItems.COOKED_CRAWLER_FLESH.get());
				tabData.accept(IxledexModBlocks.DOMANIAN_LOG.get().asItem());
				tabData.accept(IxledexModBlocks.DOMANIAN_PLANK.get().asItem());
				tabData.accept(IxledexModBlocks.DOMANIAN_LEAVES.get().asItem());
				tabData.accept(IxledexModBlocks.DOMANIAN_STAIR.get().asItem());
				tabData.accept(IxledexModBlocks.DOMANIAN_FENCE.get().asItem());
				tabData.accept(IxledexModBlocks.DOMANIAN_SLAB.get().asItem());
				tabData.accept(IxledexModBlocks.DOMANIAN_GATE.get().asItem());
				tabData.accept(IxledexModBlocks.DOMANIAN_PRESSURE_PLATE.get().asItem());
				tabData.accept(IxledexModBlocks.DOMANIAN_BUTTON.get().asItem());
				tabData.accept(IxledexModBlocks.DOMANIAN_DOOR.get().asItem());
				tabData.accept(IxledexModBlocks.DOMANIAN_TRAPDOOR.get().asItem());
				tabData.accept(IxledexModItems.DOMANIAN_SPIDER_SPAWN_EGG.get());
				tabData.accept(IxledexModBlocks.HAZELIUM_BLOCK.get().asItem());
				tabData.accept(IxledexModItems.DEVOURER_SPAWN_EGG.get());
				tabData.accept(IxledexModItems.FLUTTER_PILLAR_SPAWN_EGG.get());
				tabData.accept(IxledexModItems.FLUTTER_BARB.get());
				tabData.accept(IxledexModItems.FLUTTER_SHOT_AMMO.get());
				tabData.accept(IxledexModItems.FLUTTER_BLASTER.get());
				tabData.accept(IxledexModItems.FLUTTER_SHARD.get());
				tabData.accept(IxledexModBlocks.DOMAI_FRUIT.get().asItem());
				tabData.accept(IxledexModItems.DOMANIAN_FRUIT.get());
				tabData.accept(IxledexModItems.CHERORA_SPAWN_EGG.get());
				tabData.accept(IxledexModItems.HEART_OF_HAZATH.get());
				tabData.accept(IxledexModBlocks.ALTAR_OF_HAZATH.get().asItem());
				tabData.accept(IxledexModBlocks.STAR_BRIGHT_LIGHT.get().asItem());
				tabData.accept(IxledexModItems.SERAHL_SPAWN_EGG.get());
				tabData.accept(IxledexModBlocks.ZARIAH_SOIL.get().asItem());
				tabData.accept(IxledexModBlocks.DEEP_ZARIAH_SOIL.get().asItem());
				tabData.accept(IxledexModBlocks.ZARIAH_BRICK.get().asItem());
				tabData.accept(IxledexModItems.ZARIAH.get());
			}).withSearchBar().build());

	/**
	 * Runs once for each creative tab as it is built, the mod's own tab included. The else-if
	 * chain matches at most one vanilla tab per call, and any other key adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(IxledexModItems.HELPINGOF_PAIN.get());
			tabData.accept(IxledexModItems.IXLEDEX.get());
			tabData.accept(IxledexModItems.ZARIAH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients gets only this ore item; the mod's ingots and shards are left out of
			// vanilla tabs and appear only in MOD_ASSETS.
			tabData.accept(IxledexModItems.HAZELIUM_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These spawn eggs are appended after the vanilla eggs in the order written, with no
			// sorting.
			tabData.accept(IxledexModItems.HAZEL_SLIME_SPAWN_EGG.get());
			tabData.accept(IxledexModItems.HAZEL_CRAWLER_SPAWN_EGG.get());
			tabData.accept(IxledexModItems.HAZATH_THE_WITCH_OF_BELONGING_SPAWN_EGG.get());
			tabData.accept(IxledexModItems.DOMANIAN_SPIDER_SPAWN_EGG.get());
			tabData.accept(IxledexModItems.DEVOURER_SPAWN_EGG.get());
			tabData.accept(IxledexModItems.FLUTTER_PILLAR_SPAWN_EGG.get());
			tabData.accept(IxledexModItems.SERAHL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Both the raw and cooked flesh go into food, next to the fruit item, which is
			// separate from the DOMAI_FRUIT block listed under natural blocks.
			tabData.accept(IxledexModItems.HAZEL_CRAWLER_FLESH.get());
			tabData.accept(IxledexModItems.COOKED_CRAWLER_FLESH.get());
			tabData.accept(IxledexModItems.DOMANIAN_FRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The armour pieces are added in helmet-to-boots order, matching the order used in
			// MOD_ASSETS.
			tabData.accept(IxledexModItems.SCENARIOLIA.get());
			tabData.accept(IxledexModItems.HAZATHIAN_GARBS_HELMET.get());
			tabData.accept(IxledexModItems.HAZATHIAN_GARBS_CHESTPLATE.get());
			tabData.accept(IxledexModItems.HAZATHIAN_GARBS_LEGGINGS.get());
			tabData.accept(IxledexModItems.HAZATHIAN_GARBS_BOOTS.get());
			tabData.accept(IxledexModItems.FLUTTER_BLASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block entries are turned into their item form here, just as in the mod tab lambda.
			tabData.accept(IxledexModBlocks.DOMAI_FRUIT.get().asItem());
			tabData.accept(IxledexModBlocks.ZARIAH_SOIL.get().asItem());
			tabData.accept(IxledexModBlocks.DEEP_ZARIAH_SOIL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks gets only the brick; the hazelwood and Domanian building sets appear
			// only in MOD_ASSETS.
			tabData.accept(IxledexModBlocks.ZARIAH_BRICK.get().asItem());
		}
	}

}
