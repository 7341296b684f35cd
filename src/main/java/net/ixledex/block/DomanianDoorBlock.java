/*
 * A door that takes its sounds and hand-opening from the oak block set, with hardness 3.
 * noOcclusion lets neighbouring faces show past it.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DomanianDoorBlock extends DoorBlock {

    public DomanianDoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(3f).noOcclusion());
    }
}
