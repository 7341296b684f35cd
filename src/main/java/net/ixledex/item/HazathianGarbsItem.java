/*
 * Four armor pieces, one per slot, share an abstract base that fixes their material. Each nested
 * class only picks its slot type and passes default properties, so each can be made with a
 * no-argument constructor.
 */
package net.ixledex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HazathianGarbsItem extends ArmorItem {
	public HazathianGarbsItem(ArmorItem.Type type, Item.Properties properties) {
		// Protection, toughness and repair material are those of iron armor.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HazathianGarbsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HazathianGarbsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HazathianGarbsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HazathianGarbsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
