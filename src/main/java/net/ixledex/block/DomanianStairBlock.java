/*
 * A wooden stair with hardness 2 and resistance 3. The default oak planks state is the base state
 * StairBlock keeps for the behaviour it delegates.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DomanianStairBlock extends StairBlock {

    public DomanianStairBlock() {
        super(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }
}
