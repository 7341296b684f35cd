/*
 * A pressure plate built on the oak block set, so oak rules decide which entities trigger it and
 * which sounds it plays. It has hardness 0.5 and no collision.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DomanianPressurePlateBlock extends PressurePlateBlock {

    public DomanianPressurePlateBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5f).noCollission());
    }
}
