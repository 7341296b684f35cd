/*
 * A trapdoor on the oak block set, opened by hand and using oak sounds. It has hardness 3, and
 * noOcclusion leaves neighbouring faces drawn.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HazelWoodTrapDoorBlock extends TrapDoorBlock {

    public HazelWoodTrapDoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3f).noOcclusion());
    }
}
