/*
 * A wooden slab with hardness 2 and resistance 3. SlabBlock handles bottom, top and double
 * placement.
 */
package net.ixledex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelWoodSlabBlock extends SlabBlock {

    public HazelWoodSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }
}
