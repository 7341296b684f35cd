/*
 * A plain block with grass sounds and strength 0.6, with no behaviour of its own beyond Block.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelGrassBlock extends Block {

    public HazelGrassBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
    }
}
