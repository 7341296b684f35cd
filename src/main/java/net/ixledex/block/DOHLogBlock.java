/*
 * A wooden log-like block that can be placed along any of the three axes, with 2 as both hardness
 * and resistance.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DOHLogBlock extends RotatedPillarBlock {

    public DOHLogBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
    }
}
