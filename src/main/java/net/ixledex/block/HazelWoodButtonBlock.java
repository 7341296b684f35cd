/*
 * A wooden button with oak sounds and activation rules. Its hardness is 0.5, and it has no
 * collision, so mobs and players walk through it.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HazelWoodButtonBlock extends ButtonBlock {

    public HazelWoodButtonBlock() {
        // Stays pressed 30 ticks, as wooden buttons do.
        super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f).noCollission());
    }
}
