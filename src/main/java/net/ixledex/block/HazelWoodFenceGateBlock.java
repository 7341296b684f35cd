/*
 * A fence gate that plays the oak wood type's open and close sounds, with hardness 2 and blast
 * resistance 3.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HazelWoodFenceGateBlock extends FenceGateBlock {

    public HazelWoodFenceGateBlock() {
        super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
    }
}
