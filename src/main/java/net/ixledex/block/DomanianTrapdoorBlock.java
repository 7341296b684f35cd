/*
 * A trapdoor using the oak block set, so hands can open it and it plays oak sounds. It has
 * hardness 3, and noOcclusion keeps neighbouring faces visible.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DomanianTrapdoorBlock extends TrapDoorBlock {

    public DomanianTrapdoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3f).noOcclusion());
    }
}
