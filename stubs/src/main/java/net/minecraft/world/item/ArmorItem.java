// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored in this stub.
	 */
	public ArmorItem(Holder<ArmorMaterial> m, Type t, Properties p) { super(p); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
