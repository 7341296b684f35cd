package net.ixledex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCrawlerFleshItem extends Item {
	public CookedCrawlerFleshItem() {
		// Cooking triples the hunger restored by the raw flesh and raises its saturation.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
