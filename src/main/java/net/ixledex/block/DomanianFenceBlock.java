/*
 * A wooden fence with hardness 2 and blast resistance 3. It connects to neighbours through
 * FenceBlock's usual rules.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DomanianFenceBlock extends FenceBlock {

    public DomanianFenceBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }
}
