/*
 * A glass-sounding block with strength 0.3 that gives off light level 15, the maximum, in every
 * state.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarBrightLightBlock extends Block {

    public StarBrightLightBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(state -> 15));
    }
}
