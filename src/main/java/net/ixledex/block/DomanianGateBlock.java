/*
 * A fence gate that takes its open and close sounds from the oak wood type, with hardness 2 and
 * blast resistance 3.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DomanianGateBlock extends FenceGateBlock {

    public DomanianGateBlock() {
        super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
    }
}
