/*
 * Leaves with grass sounds and hardness 0.2. noOcclusion lets faces behind the leaves render
 * through them.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DomanianLeavesBlock extends LeavesBlock {

    public DomanianLeavesBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
    }
}
