/*
 * Leaves with grass sounds and hardness 0.2. noOcclusion keeps faces behind them rendered through
 * the gaps.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelwoodLeafBlock extends LeavesBlock {

    public HazelwoodLeafBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
    }
}
