// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	Abilities abilities = new Abilities();
	public Player(Level l) { super(null, l); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	/**
	 * Always slot 0, whatever the hand; the game uses the selected slot or the offhand.
	 */
	public ItemStack getItemInHand(InteractionHand h) { return inventory.getItem(0); }
}
