/*
 * A plain block with gravel sounds and 0.5 as both hardness and blast resistance, with no extra
 * behaviour.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelDirtBlock extends Block {

    public HazelDirtBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
    }
}
